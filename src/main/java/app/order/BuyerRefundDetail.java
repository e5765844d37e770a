/*
 * Pairs an order goods item with an optional refund address as a value object; equality, hashing
 * and text form all use both fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;


public final class BuyerRefundDetail {
    public final OrderGoodsItem detail;
    public final RefundAddressInfo addressInfo;

    public BuyerRefundDetail(OrderGoodsItem orderGoodsItem, RefundAddressInfo refundAddressInfo) {
        this.detail = orderGoodsItem;
        this.addressInfo = refundAddressInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyerRefundDetail)) {
            return false;
        }
        BuyerRefundDetail orderListViewModel = (BuyerRefundDetail) obj;
        // Both fields are compared with a null-tolerant equality check.
        return Intrinsics.areEqual(this.detail, orderListViewModel.detail) && Intrinsics.areEqual(this.addressInfo, orderListViewModel.addressInfo);
    }

    @Override
    public final int hashCode() {
        // detail is hashed without a null check, so hashing requires it to be non-null, while a
        // null addressInfo contributes 0; with addressInfo null the hash is just detail's hash
        // times 31.
        int hash = this.detail.hashCode() * 31;
        return hash + (this.addressInfo == null ? 0 : this.addressInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "BuyerRefundDetail(detail=" + this.detail + ", addressInfo=" + this.addressInfo + ")";
    }
}
