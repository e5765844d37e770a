/*
 * Immutable pairing of a status name with its list of member actions, with value equality over
 * both.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class RefundStatusInfo {
    public final String name;
    public final ArrayList memberAction;

    public RefundStatusInfo(String name, ArrayList memberAction) {
        this.name = name;
        // The list is stored as passed, not copied. It must be non-null because hashCode and
        // equals call it directly; name may be null.
        this.memberAction = memberAction;
    }

    public String toString() {
        String name = this.name;
        ArrayList memberAction = this.memberAction;
        return "RefundStatusInfo(name=" + name + ", memberAction=" + memberAction + ")";
    }

    public int hashCode() {
        // Example: name null and an empty list give 1 + 0*31 = 1, since an empty List hashes to 1.
        return this.memberAction.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundStatusInfo)) {
            return false;
        }
        RefundStatusInfo refundStatusInfo = (RefundStatusInfo) obj;
        if (!Intrinsics.areEqual(this.name, refundStatusInfo.name)) {
            return false;
        }
        if (!this.memberAction.equals(refundStatusInfo.memberAction)) {
            return false;
        }
        return true;
    }

}
