/*
 * Value type carrying the data for a refund application: the goods item, the refund amount, the
 * refund delivery amount, a list of refund type ids and a list of reason types. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;

public final class RefundApplyData {
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final OrderGoodsItem orderGoodsInfo;
    public final BigDecimal refundMoney;
    public final BigDecimal refundDeliveryMoney;
    /**
     * Must be non-null, like refundReasonTypeList, because both lists are compared and hashed
     * directly; the two amounts may be null.
     */
    public final ArrayList<String> refundTypeIds;
    public final ArrayList refundReasonTypeList;

    public RefundApplyData(OrderGoodsItem orderGoodsItem, BigDecimal bigDecimal, BigDecimal bigDecimal2, ArrayList<String> vector, ArrayList vector2) {
        this.orderGoodsInfo = orderGoodsItem;
        this.refundMoney = bigDecimal;
        this.refundDeliveryMoney = bigDecimal2;
        this.refundTypeIds = vector;
        this.refundReasonTypeList = vector2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundApplyData)) {
            return false;
        }
        RefundApplyData refundApplyData = (RefundApplyData) obj;
        return this.orderGoodsInfo.equals(refundApplyData.orderGoodsInfo)
            && Intrinsics.areEqual(this.refundMoney, refundApplyData.refundMoney)
            && Intrinsics.areEqual(this.refundDeliveryMoney, refundApplyData.refundDeliveryMoney)
            && this.refundTypeIds.equals(refundApplyData.refundTypeIds)
            && this.refundReasonTypeList.equals(refundApplyData.refundReasonTypeList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3 = this.orderGoodsInfo.hashCode() * 31;
        hashCode = this.refundMoney == null ? 0 : this.refundMoney.hashCode();
        int i = (hashCode3 + hashCode) * 31;
        hashCode2 = this.refundDeliveryMoney == null ? 0 : this.refundDeliveryMoney.hashCode();
        // Continues the 31-multiplier chain over all five fields, with null amounts counted as 0.
        // For example, with goods hash h, both amounts null and both lists empty (hash 1 each),
        // the result is h*923521 + 32.
        return ((this.refundTypeIds.hashCode() + ((i + hashCode2) * 31)) * 31) + this.refundReasonTypeList.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RefundApplyData(orderGoodsInfo=" + this.orderGoodsInfo + ", refundMoney=" + this.refundMoney + ", refundDeliveryMoney=" + this.refundDeliveryMoney + ", refundTypeIds=" + this.refundTypeIds + ", refundReasonTypeList=" + this.refundReasonTypeList + ")";
    }
}
