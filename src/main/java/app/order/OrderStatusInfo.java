/*
 * Value type pairing a status name with a list. Equality, hashing and text form are all derived
 * from both fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OrderStatusInfo {
    public final String name;
    /**
     * Must be non-null, because equals and hashCode call its methods directly; name, by contrast,
     * may be null.
     */
    public final ArrayList memberAction;

    public OrderStatusInfo(String str, ArrayList vector) {
        this.name = str;
        this.memberAction = vector;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusInfo)) {
            return false;
        }
        OrderStatusInfo orderStatusInfo = (OrderStatusInfo) obj;
        // name is compared through Intrinsics.areEqual, and the lists are compared element by element through
        // ArrayList.equals.
        return Intrinsics.areEqual(this.name, orderStatusInfo.name)
            && this.memberAction.equals(orderStatusInfo.memberAction);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.name == null ? 0 : this.name.hashCode()) * 31 + this.memberAction.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderStatusInfo(name=" + this.name + ", memberAction=" + this.memberAction + ")";
    }
}
