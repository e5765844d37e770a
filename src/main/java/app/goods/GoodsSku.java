/*
 * Immutable value holder for one SKU's identity, names, image, spec values, prices, minimum
 * quantity and stock, with field-by-field equality, a matching hash and a readable text form.
 * Every field is set once in the constructor and never reassigned. skuSpecValues is a mutable
 * ArrayList whose reference is stored as given, so changes made through any other reference to
 * that list show up in equals, hashCode and toString.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;

/** SKU 简要信息 */
public final class GoodsSku {
    public final int skuId;
    public final int goodsId;
    public final String goodsName;
    public final String skuName;
    public final String skuImage;
    /**
     * Only field that equals and hashCode call methods on directly, so it must be non-null for
     * either to work; every other reference field may be null.
     */
    public final ArrayList skuSpecValues;
    public final String skuSpecShow;
    public final BigDecimal price;
    public final BigDecimal marketPrice;
    public final BigDecimal discountPrice;
    public final BigDecimal minPrice;
    public final BigDecimal maxPrice;
    /**
     * Boxed, so minNum and stock may be null; a null here adds 0 to the hash, the same as any
     * other null field in this class.
     */
    public final Integer minNum;
    public final Integer stock;

    /**
     * Stores each argument unchanged, with no validation; the list and BigDecimal references are
     * kept as passed, and prices keep whatever scale the caller's values have.
     */
    public GoodsSku(int skuId, int goodsId, String goodsName, String skuName, String skuImage, ArrayList skuSpecValues, String skuSpecShow, BigDecimal price, BigDecimal marketPrice, BigDecimal discountPrice, BigDecimal minPrice, BigDecimal maxPrice, Integer minNum, Integer stock) {
        this.skuId = skuId;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.skuName = skuName;
        this.skuImage = skuImage;
        this.skuSpecValues = skuSpecValues;
        this.skuSpecShow = skuSpecShow;
        this.price = price;
        this.marketPrice = marketPrice;
        this.discountPrice = discountPrice;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minNum = minNum;
        this.stock = stock;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Checks run in declaration order and stop at the first mismatch: the two int ids are
        // compared with !=, skuSpecValues with its own equals, and every other field through
        // Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSku)) {
            return false;
        }
        GoodsSku other = (GoodsSku) obj;
        if (this.skuId != other.skuId) {
            return false;
        }
        if (this.goodsId != other.goodsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, other.goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuName, other.skuName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuImage, other.skuImage)) {
            return false;
        }
        if (!this.skuSpecValues.equals(other.skuSpecValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuSpecShow, other.skuSpecShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketPrice, other.marketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPrice, other.discountPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, other.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, other.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minNum, other.minNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, other.stock)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier polynomial over the fields in the same order equals checks them:
        // each step adds one field's hash to the running total and multiplies by 31, with 0 for a
        // null field. The int arithmetic wraps silently on overflow.
        int result = Integer.hashCode(this.skuId) * 31;
        int result2 = n.i_2.a(this.goodsId, result, 31);
        String hashCode = this.goodsName;
        int result3 = (result2 + (hashCode == null ? 0 : hashCode.hashCode())) * 31;
        String hashCode2 = this.skuName;
        int result4 = (result3 + (hashCode2 == null ? 0 : hashCode2.hashCode())) * 31;
        String hashCode3 = this.skuImage;
        int result5 = (((result4 + (hashCode3 == null ? 0 : hashCode3.hashCode())) * 31) + this.skuSpecValues.hashCode()) * 31;
        String hashCode4 = this.skuSpecShow;
        int result6 = (result5 + (hashCode4 == null ? 0 : hashCode4.hashCode())) * 31;
        BigDecimal hashCode5 = this.price;
        int result7 = (result6 + (hashCode5 == null ? 0 : hashCode5.hashCode())) * 31;
        BigDecimal hashCode6 = this.marketPrice;
        int result8 = (result7 + (hashCode6 == null ? 0 : hashCode6.hashCode())) * 31;
        BigDecimal hashCode7 = this.discountPrice;
        int result9 = (result8 + (hashCode7 == null ? 0 : hashCode7.hashCode())) * 31;
        BigDecimal hashCode8 = this.minPrice;
        int result10 = (result9 + (hashCode8 == null ? 0 : hashCode8.hashCode())) * 31;
        BigDecimal hashCode9 = this.maxPrice;
        int result11 = (result10 + (hashCode9 == null ? 0 : hashCode9.hashCode())) * 31;
        Integer hashCode10 = this.minNum;
        int result12 = (result11 + (hashCode10 == null ? 0 : hashCode10.hashCode())) * 31;
        Integer hashCode11 = this.stock;
        // The last field is added without a further multiply by 31, so stock only shifts the total
        // by its own hash; for example, a null stock returns result12 unchanged.
        return result12 + (hashCode11 != null ? hashCode11.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order; null fields print as the text null, and
        // skuSpecValues prints through its own toString.
        return "GoodsSku(skuId=" + this.skuId + ", goodsId=" + this.goodsId + ", goodsName=" + this.goodsName + ", skuName=" + this.skuName + ", skuImage=" + this.skuImage + ", skuSpecValues=" + this.skuSpecValues + ", skuSpecShow=" + this.skuSpecShow + ", price=" + this.price + ", marketPrice=" + this.marketPrice + ", discountPrice=" + this.discountPrice + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", minNum=" + this.minNum + ", stock=" + this.stock + ")";
    }
}
