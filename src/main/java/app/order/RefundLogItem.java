/*
 * Immutable record of one refund log entry: an action text, a RefundActionWay, its display name, a
 * description and a long action time. equals, hashCode and toString cover all five fields in that
 * order.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class RefundLogItem {
    public final String action;
    public final RefundActionWay actionWay;
    public final String actionWayInfoName;
    public final String desc;
    public final long actionTime;

    /**
     * Arguments are stored as given. actionWay must be non-null because hashCode calls its
     * hashCode directly, while the three strings may be null.
     */
    public RefundLogItem(String str, RefundActionWay refundActionWay, String str2, String str3, long j) {
        this.action = str;
        this.actionWay = refundActionWay;
        this.actionWayInfoName = str2;
        this.desc = str3;
        this.actionTime = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundLogItem)) {
            return false;
        }
        RefundLogItem refundLogItem = (RefundLogItem) obj;
        // Strings are compared through Intrinsics.areEqual, and the enum and time by ==, so two entries are
        // equal only when all five fields match.
        return Intrinsics.areEqual(this.action, refundLogItem.action) && this.actionWay == refundLogItem.actionWay && Intrinsics.areEqual(this.actionWayInfoName, refundLogItem.actionWayInfoName) && Intrinsics.areEqual(this.desc, refundLogItem.desc) && this.actionTime == refundLogItem.actionTime;
    }

    @Override
    public final int hashCode() {
        String str = this.action;
        // Null strings add 0 to the fold. Example: with all strings null, actionTime 0 and an
        // actionWay hash of h, the result is ((31h * 31) * 31) + 0 = 29791h.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        int iHashCode2 = (this.actionWay.hashCode() + iHashCode) * 31;
        String str2 = this.actionWayInfoName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.desc;
        return Long.hashCode(this.actionTime) + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RefundLogItem(action=" + this.action + ", actionWay=" + this.actionWay + ", actionWayInfoName=" + this.actionWayInfoName + ", desc=" + this.desc + ", actionTime=" + this.actionTime + ")";
    }
}
