/*
 * Value type for one trace entry holding a datetime string and a remark, both nullable. Equality
 * and hashing work field by field.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTraceItem {
    /**
     * May be null. TraceItemDateComparator substitutes an empty string for it when ordering items.
     */
    public final String datetime;
    public final String remark;

    public OrderTraceItem(String str, String str2) {
        this.datetime = str;
        this.remark = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTraceItem)) {
            return false;
        }
        OrderTraceItem orderTraceItem = (OrderTraceItem) obj;
        return Intrinsics.areEqual(this.datetime, orderTraceItem.datetime)
            && Intrinsics.areEqual(this.remark, orderTraceItem.remark);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        hashCode = this.datetime == null ? 0 : this.datetime.hashCode();
        // Null fields count as 0; for example, datetime null and remark null hash to 0*31 + 0 = 0.
        int i = hashCode * 31;
        hashCode2 = this.remark == null ? 0 : this.remark.hashCode();
        return i + hashCode2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderTraceItem(datetime=" + this.datetime + ", remark=" + this.remark + ")";
    }
}
