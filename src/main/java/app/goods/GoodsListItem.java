/*
 * Holds one goods entry of a list, with its brand, two flags, a badge and its SKUs, compared and
 * hashed by value. The display title comes from the SKU that CollectionsKt.firstOrNull picks from skuList, falling
 * back to a name built from goodsId.
 */
package app.goods;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class GoodsListItem {
    public final Integer brandId;
    public final String brandName;
    public final GoodsBadge badge;

    /**
     * goodsId is compared first in equals and also supplies the fallback title.
     */
    public final int goodsId;
    public final String goodsImage;
    public final Integer goodsState;

    public final boolean isPlatformGuarantee;
    public final boolean isWuyougou;
    /**
     * Raw list of SKUs whose elements are compared by their own equals. equals and hashCode
     * dereference it, so it must not be null.
     */
    public final ArrayList skuList;

    public GoodsListItem(int goodsId, String goodsImage, Integer goodsState, Integer brandId, String brandName, boolean isWuyougou, boolean isPlatformGuarantee, GoodsBadge badge, ArrayList skuList) {
        this.goodsId = goodsId;
        this.goodsImage = goodsImage;
        this.goodsState = goodsState;
        this.brandId = brandId;
        this.brandName = brandName;
        this.isWuyougou = isWuyougou;
        this.isPlatformGuarantee = isPlatformGuarantee;
        this.badge = badge;
        this.skuList = skuList;
    }

    public final String getTitle() {
        // Tries the SKU's goodsName first, then its skuName. getFirstSku is called again for the
        // second try, so both reads see the same SKU only while skuList stays unchanged.
        GoodsSku goodsSkuFirstSku = getFirstSku();
        String str = goodsSkuFirstSku != null ? goodsSkuFirstSku.goodsName : null;
        if (str != null) {
            return str;
        }
        GoodsSku firstSku = getFirstSku();
        String str2 = firstSku != null ? firstSku.skuName : null;
        // When there is no SKU or both names are null, the title is a fixed prefix ending in a
        // space followed by goodsId; goodsId 42 gives that prefix then "42".
        return str2 == null ? "\u5546\u54c1 " + this.goodsId : str2;
    }

    public final GoodsSku getFirstSku() {
        // The result may be null, and getTitle checks for that before reading any name.
        return (GoodsSku) CollectionsKt.firstOrNull(this.skuList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsListItem)) {
            return false;
        }
        GoodsListItem that = (GoodsListItem) other;
        // Compares goodsId first, then the nullable fields through Intrinsics.areEqual, the two flags
        // directly, and finally skuList with its own equals.
        if (this.goodsId != that.goodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsImage, that.goodsImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsState, that.goodsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandId, that.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandName, that.brandName)) {
            return false;
        }
        if (isWuyougou != that.isWuyougou) {
            return false;
        }
        if (isPlatformGuarantee != that.isPlatformGuarantee) {
            return false;
        }
        if (!Intrinsics.areEqual(badge, that.badge)) {
            return false;
        }
        if (!skuList.equals(that.skuList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual 31 multiplier and null counting as 0, except that
        // skuList's hash is added last without a further multiply.
        int result = Integer.hashCode(this.goodsId) * 31;
        String string = goodsImage;
        int hashCode = (result + (string == null ? 0 : string.hashCode())) * 31;
        Integer num = goodsState;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = brandId;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String string2 = brandName;
        int hashCode4 = (hashCode3 + (string2 == null ? 0 : string2.hashCode())) * 31;
        int wuyougouHash = (hashCode4 + Boolean.hashCode(this.isWuyougou)) * 31;
        int guaranteeHash = (wuyougouHash + Boolean.hashCode(this.isPlatformGuarantee)) * 31;
        GoodsBadge badge = this.badge;
        return this.skuList.hashCode() + ((guaranteeHash + (badge != null ? badge.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int goodsId = this.goodsId;
        String goodsImage = this.goodsImage;
        Integer goodsState = this.goodsState;
        Integer brandId = this.brandId;
        String brandName = this.brandName;
        boolean isWuyougou = this.isWuyougou;
        boolean isPlatformGuarantee = this.isPlatformGuarantee;
        GoodsBadge badge = this.badge;
        ArrayList skuList = this.skuList;
        StringBuilder sb = new StringBuilder();
        // Lists all nine fields in constructor order, printing null references as the word null.
        sb.append("GoodsListItem(goodsId=");
        sb.append(goodsId);
        sb.append(", goodsImage=");
        sb.append(goodsImage);
        sb.append(", goodsState=");
        sb.append(goodsState);
        sb.append(", brandId=");
        sb.append(brandId);
        sb.append(", brandName=");
        sb.append(brandName);
        sb.append(", isWuyougou=");
        sb.append(isWuyougou);
        sb.append(", isPlatformGuarantee=");
        sb.append(isPlatformGuarantee);
        sb.append(", badge=");
        sb.append(badge);
        sb.append(", skuList=");
        sb.append(skuList);
        sb.append(")");
        return sb.toString();
    }
}
