/*
 * Value type for a trace result: a nullable success flag, a nullable reason and a list of entries.
 * Equality, hashing and text form work field by field.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OrderTrace {
    public final Boolean success;
    public final String reason;
    /**
     * Must be non-null, because equals and hashCode dereference it.
     */
    public final ArrayList list;

    public OrderTrace(Boolean bool, String str, ArrayList vector) {
        this.success = bool;
        this.reason = str;
        this.list = vector;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrace)) {
            return false;
        }
        OrderTrace orderTrace = (OrderTrace) obj;
        return Intrinsics.areEqual(this.success, orderTrace.success)
            && Intrinsics.areEqual(this.reason, orderTrace.reason)
            && this.list.equals(orderTrace.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        hashCode = this.success == null ? 0 : this.success.hashCode();
        // Null fields count as 0 in a 31-multiplier chain. For example, success null, reason null
        // and an empty list give ((0*31)+0)*31 + 1 = 1, since an empty ArrayList hashes to 1.
        int i = hashCode * 31;
        hashCode2 = this.reason == null ? 0 : this.reason.hashCode();
        return ((hashCode2 + i) * 31) + this.list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderTrace(success=" + this.success + ", reason=" + this.reason + ", list=" + this.list + ")";
    }
}
