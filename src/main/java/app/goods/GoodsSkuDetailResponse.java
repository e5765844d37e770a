/*
 * Pairs a GoodsSkuDetail with its GoodsCustomerService info, either of which may be null, and
 * gives the pair value equality, a hash and a text form. DEFAULT is a single
 * GoodsSkuDetailResponseCompanion created when the class loads.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsSkuDetailResponse {
    public static final GoodsSkuDetailResponseCompanion DEFAULT = new GoodsSkuDetailResponseCompanion();
    public final GoodsSkuDetail goodsSkuDetail;
    public final GoodsCustomerService customerServiceInfo;

    public GoodsSkuDetailResponse(GoodsSkuDetail goodsSkuDetail, GoodsCustomerService customerServiceInfo) {
        this.goodsSkuDetail = goodsSkuDetail;
        this.customerServiceInfo = customerServiceInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSkuDetailResponse)) {
            return false;
        }
        GoodsSkuDetailResponse other = (GoodsSkuDetailResponse) obj;
        if (!Intrinsics.areEqual(this.goodsSkuDetail, other.goodsSkuDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerServiceInfo, other.customerServiceInfo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        GoodsSkuDetail hashCode = this.goodsSkuDetail;
        // Null fields count as 0: with both fields null the hash is 0, and with only the detail
        // null it equals the service's own hash.
        int result = (hashCode == null ? 0 : hashCode.hashCode()) * 31;
        GoodsCustomerService result2 = this.customerServiceInfo;
        return result + (result2 != null ? result2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GoodsSkuDetailResponse(goodsSkuDetail=" + this.goodsSkuDetail + ", customerServiceInfo=" + this.customerServiceInfo + ")";
    }
}
