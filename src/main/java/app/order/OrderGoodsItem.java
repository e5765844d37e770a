/*
 * Immutable value type for one goods line of an order together with its refund state. The
 * constructor copies thirty arguments into final fields with no checks. specText builds a display
 * string from specValues or skuName, and equals, hashCode and toString cover every field in
 * declaration order. hashCode null-checks the strings, enums, refundStatusInfo and the two refund
 * amounts. It dereferences specValues, price and refundLogList directly, so those three must be
 * non-null.
 */
package app.order;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;

public final class OrderGoodsItem {
    /**
     * RefundRouteAction appends this id to the "refundDetail/" and "refundApply/" routes.
     */
    public final int orderGoodsId;
    public final int orderId;
    public final String orderNo;
    public final int goodsId;
    public final String goodsName;
    /**
     * RefundRouteAction uses this as the goods route key; its variant 3 navigates only when the
     * value is positive.
     */
    public final int skuId;
    public final String skuName;
    public final String skuImage;
    /**
     * Raw list; specText joins its elements, and equals and hashCode call it directly, so null
     * throws NullPointerException.
     */
    public final ArrayList specValues;
    public final BigDecimal price;
    public final int num;
    public final String buyerGoodsMessage;
    public final String deliveryStatusName;
    public final String deliveryStatusInfoName;
    public final RefundStatus refundStatus;
    public final String refundStatusName;
    /**
     * RefundContentLambda takes its action list from this; null here means the action bar is not
     * shown.
     */
    public final RefundStatusInfo refundStatusInfo;
    public final RefundType refundType;
    public final String refundTypeInfoName;
    public final String refundNo;
    public final String refundReason;
    public final String refundRemark;
    public final BigDecimal refundApplyMoney;
    public final BigDecimal refundRealMoney;
    /**
     * Compared with == in equals and folded into hashCode through m.c_2.b, together with
     * refundTime.
     */
    public final long refundActionTime;
    public final long refundTime;
    public final String refundDeliveryName;
    public final String refundDeliveryNo;
    public final String refundRefuseReason;
    /**
     * Raw list compared and hashed directly, so it must be non-null like specValues.
     */
    public final ArrayList refundLogList;

    public OrderGoodsItem(int orderGoodsId, int orderId, String orderNo, int goodsId, String goodsName, int skuId, String skuName, String skuImage, ArrayList specValues, BigDecimal price, int num, String buyerGoodsMessage, String deliveryStatusName, String deliveryStatusInfoName, RefundStatus refundStatus, String refundStatusName, RefundStatusInfo refundStatusInfo, RefundType refundType, String refundTypeInfoName, String refundNo, String refundReason, String refundRemark, BigDecimal refundApplyMoney, BigDecimal refundRealMoney, long refundActionTime, long refundTime, String refundDeliveryName, String refundDeliveryNo, String refundRefuseReason, ArrayList refundLogList) {
        this.orderGoodsId = orderGoodsId;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.skuId = skuId;
        this.skuName = skuName;
        this.skuImage = skuImage;
        this.specValues = specValues;
        this.price = price;
        this.num = num;
        this.buyerGoodsMessage = buyerGoodsMessage;
        this.deliveryStatusName = deliveryStatusName;
        this.deliveryStatusInfoName = deliveryStatusInfoName;
        this.refundStatus = refundStatus;
        this.refundStatusName = refundStatusName;
        this.refundStatusInfo = refundStatusInfo;
        this.refundType = refundType;
        this.refundTypeInfoName = refundTypeInfoName;
        this.refundNo = refundNo;
        this.refundReason = refundReason;
        this.refundRemark = refundRemark;
        this.refundApplyMoney = refundApplyMoney;
        this.refundRealMoney = refundRealMoney;
        this.refundActionTime = refundActionTime;
        this.refundTime = refundTime;
        this.refundDeliveryName = refundDeliveryName;
        this.refundDeliveryNo = refundDeliveryNo;
        this.refundRefuseReason = refundRefuseReason;
        this.refundLogList = refundLogList;
    }

    // Joined spec values, or the SKU name when there are none.
    public final String specText() {
        ArrayList list = this.specValues;
        String str;
        // A non-empty list wins even when skuName is set; for example, ["Red", "XL"] is passed to
        // f2.m_2.N0 with "; " as the separator.
        if (!list.isEmpty()) {
            str = CollectionsKt.joinToString(list, "; ", "", "", -1, "...", null);
        } else {
            str = this.skuName;
            // A null skuName falls back to "", so this branch never returns null.
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(obj instanceof OrderGoodsItem)) {
            return false;
        }
        OrderGoodsItem orderGoodsItem = (OrderGoodsItem) obj;
        // Ints and enums use ==, nullable references go through Intrinsics.areEqual, and specValues and price
        // call equals directly; BigDecimal.equals also compares scale, so a price of 1.0 and one
        // of 1.00 make two items unequal.
        if (this.orderGoodsId != orderGoodsItem.orderGoodsId || this.orderId != orderGoodsItem.orderId || !Intrinsics.areEqual(this.orderNo, orderGoodsItem.orderNo) || this.goodsId != orderGoodsItem.goodsId || !Intrinsics.areEqual(this.goodsName, orderGoodsItem.goodsName) || this.skuId != orderGoodsItem.skuId || !Intrinsics.areEqual(this.skuName, orderGoodsItem.skuName) || !Intrinsics.areEqual(this.skuImage, orderGoodsItem.skuImage) || !this.specValues.equals(orderGoodsItem.specValues) || !this.price.equals(orderGoodsItem.price) || this.num != orderGoodsItem.num || !Intrinsics.areEqual(this.buyerGoodsMessage, orderGoodsItem.buyerGoodsMessage) || !Intrinsics.areEqual(this.deliveryStatusName, orderGoodsItem.deliveryStatusName) || !Intrinsics.areEqual(this.deliveryStatusInfoName, orderGoodsItem.deliveryStatusInfoName) || this.refundStatus != orderGoodsItem.refundStatus || !Intrinsics.areEqual(this.refundStatusName, orderGoodsItem.refundStatusName) || !Intrinsics.areEqual(this.refundStatusInfo, orderGoodsItem.refundStatusInfo)) {
            return false;
        }
        RefundType refundType = this.refundType;
        RefundType refundType2 = orderGoodsItem.refundType;
        if (refundType != refundType2 || !Intrinsics.areEqual(this.refundTypeInfoName, orderGoodsItem.refundTypeInfoName) || !Intrinsics.areEqual(this.refundNo, orderGoodsItem.refundNo) || !Intrinsics.areEqual(this.refundReason, orderGoodsItem.refundReason) || !Intrinsics.areEqual(this.refundRemark, orderGoodsItem.refundRemark) || !Intrinsics.areEqual(this.refundApplyMoney, orderGoodsItem.refundApplyMoney) || !Intrinsics.areEqual(this.refundRealMoney, orderGoodsItem.refundRealMoney) || this.refundActionTime != orderGoodsItem.refundActionTime || this.refundTime != orderGoodsItem.refundTime || !Intrinsics.areEqual(this.refundDeliveryName, orderGoodsItem.refundDeliveryName) || !Intrinsics.areEqual(this.refundDeliveryNo, orderGoodsItem.refundDeliveryNo) || !Intrinsics.areEqual(this.refundRefuseReason, orderGoodsItem.refundRefuseReason) || !this.refundLogList.equals(orderGoodsItem.refundLogList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 and nullable fields add 0; example: orderGoodsId
        // 5 starts result at 5 * 31 = 155.
        int result = Integer.hashCode(this.orderGoodsId) * 31;
        // Int fields are folded through n.i_2.a, which receives the value, the running result and
        // 31.
        result = n.i_2.a(this.orderId, result, 31);
        String str = this.orderNo;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = n.i_2.a(this.goodsId, result, 31);
        String str2 = this.goodsName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = n.i_2.a(this.skuId, result, 31);
        String str3 = this.skuName;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.skuImage;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        // No null check here, unlike the string fields above, so a null specValues or price
        // throws.
        result = (this.specValues.hashCode() + result) * 31;
        result = (this.price.hashCode() + result) * 31;
        result = n.i_2.a(this.num, result, 31);
        String str5 = this.buyerGoodsMessage;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.deliveryStatusName;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.deliveryStatusInfoName;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        RefundStatus refundStatus = this.refundStatus;
        result = (result + (refundStatus == null ? 0 : refundStatus.hashCode())) * 31;
        String str8 = this.refundStatusName;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        RefundStatusInfo refundStatusInfo = this.refundStatusInfo;
        result = (result + (refundStatusInfo == null ? 0 : refundStatusInfo.hashCode())) * 31;
        RefundType refundType = this.refundType;
        result = (result + (refundType == null ? 0 : refundType.hashCode())) * 31;
        String str9 = this.refundTypeInfoName;
        result = (result + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.refundNo;
        result = (result + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.refundReason;
        result = (result + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.refundRemark;
        result = (result + (str12 == null ? 0 : str12.hashCode())) * 31;
        BigDecimal bigDecimal = this.refundApplyMoney;
        result = (result + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.refundRealMoney;
        // The two long times are folded in with m.c_2.b, refundActionTime first; changing the fold
        // order changes every hash value but not equality.
        result = m.c_2.b(m.c_2.b((result + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31, 31, this.refundActionTime), 31, this.refundTime);
        String str13 = this.refundDeliveryName;
        result = (result + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.refundDeliveryNo;
        result = (result + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.refundRefuseReason;
        result = (result + (str15 != null ? str15.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, ending the chain.
        return this.refundLogList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", and the lists print through their own
        // toString.
        return "OrderGoodsItem(orderGoodsId=" + this.orderGoodsId + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", goodsId=" + this.goodsId + ", goodsName=" + this.goodsName + ", skuId=" + this.skuId + ", skuName=" + this.skuName + ", skuImage=" + this.skuImage + ", specValues=" + this.specValues + ", price=" + this.price + ", num=" + this.num + ", buyerGoodsMessage=" + this.buyerGoodsMessage + ", deliveryStatusName=" + this.deliveryStatusName + ", deliveryStatusInfoName=" + this.deliveryStatusInfoName + ", refundStatus=" + this.refundStatus + ", refundStatusName=" + this.refundStatusName + ", refundStatusInfo=" + this.refundStatusInfo + ", refundType=" + this.refundType + ", refundTypeInfoName=" + this.refundTypeInfoName + ", refundNo=" + this.refundNo + ", refundReason=" + this.refundReason + ", refundRemark=" + this.refundRemark + ", refundApplyMoney=" + this.refundApplyMoney + ", refundRealMoney=" + this.refundRealMoney + ", refundActionTime=" + this.refundActionTime + ", refundTime=" + this.refundTime + ", refundDeliveryName=" + this.refundDeliveryName + ", refundDeliveryNo=" + this.refundDeliveryNo + ", refundRefuseReason=" + this.refundRefuseReason + ", refundLogList=" + this.refundLogList + ")";
    }
}
