/*
 * Immutable, full description of one SKU: names, images, text content, five price figures plus
 * price tiers, stock and purchase limits, delivery, state, shipping and guarantee flags, a badge,
 * spec groups, attributes, services and brand. The constructor stores every argument as given.
 * getUnitOrDefault turns a missing or empty unit into a fallback label. equals, hashCode and
 * toString cover all 33 fields in declaration order, so instances built from the same values
 * compare equal and hash alike.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.List;

public final class GoodsSkuDetail {
    public final int skuId;
    public final int goodsId;
    public final String goodsName;
    public final String skuName;
    public final String skuImage;
    /**
     * A single String, separate from the singular skuImage; nothing here splits or parses it, so
     * any format it carries is left to whoever reads this field.
     */
    public final String skuImages;
    public final String goodsImage;
    public final String introduction;
    /**
     * May be null or empty; read it through getUnitOrDefault when a display label is needed, which
     * maps both cases to 件.
     */
    public final String unit;
    public final String goodsContent;
    public final BigDecimal price;
    public final BigDecimal marketPrice;
    public final BigDecimal discountPrice;
    public final BigDecimal minPrice;
    public final BigDecimal maxPrice;
    /**
     * priceTiers, specGroups, attributes and services are dereferenced directly in hashCode, so
     * they must be non-null for hashCode to work, even though equals passes them through Intrinsics.areEqual
     * like the nullable fields.
     */
    public final List priceTiers;
    /**
     * The boxed Integer fields from stock down to goodsState, plus isFreeShipping and brandId, may
     * be null; each null adds 0 to the hash.
     */
    public final Integer stock;
    public final Integer saleNum;
    public final Integer minNum;
    public final Integer maxBuy;
    public final Integer deliveryTime;
    public final Integer goodsState;
    public final boolean isVirtual;
    /**
     * Kept as an Integer, unlike the boolean isVirtual, isWuyougou and isPlatformGuarantee beside
     * it, so equals compares it through Intrinsics.areEqual rather than != and it may be null.
     */
    public final Integer isFreeShipping;
    public final boolean isWuyougou;
    public final boolean isPlatformGuarantee;
    /**
     * May be null; it is compared through Intrinsics.areEqual and adds 0 to the hash when absent.
     */
    public final GoodsBadge badge;
    public final boolean hasGoodsSpecFormat;
    public final List specGroups;
    public final List attributes;
    public final List services;
    public final Integer brandId;
    public final String brandName;

    /**
     * Takes all 33 values by position with no checks, so swapping two arguments of the same type,
     * such as minPrice and maxPrice or minNum and maxBuy, compiles without error and yields a
     * wrong object.
     */
    public GoodsSkuDetail(int skuId, int goodsId, String goodsName, String skuName, String skuImage, String skuImages, String goodsImage, String introduction, String unit, String goodsContent, BigDecimal price, BigDecimal marketPrice, BigDecimal discountPrice, BigDecimal minPrice, BigDecimal maxPrice, List priceTiers, Integer stock, Integer saleNum, Integer minNum, Integer maxBuy, Integer deliveryTime, Integer goodsState, boolean isVirtual, Integer isFreeShipping, boolean isWuyougou, boolean isPlatformGuarantee, GoodsBadge badge, boolean hasGoodsSpecFormat, List specGroups, List attributes, List services, Integer brandId, String brandName) {
        this.skuId = skuId;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.skuName = skuName;
        this.skuImage = skuImage;
        this.skuImages = skuImages;
        this.goodsImage = goodsImage;
        this.introduction = introduction;
        this.unit = unit;
        this.goodsContent = goodsContent;
        this.price = price;
        this.marketPrice = marketPrice;
        this.discountPrice = discountPrice;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.priceTiers = priceTiers;
        this.stock = stock;
        this.saleNum = saleNum;
        this.minNum = minNum;
        this.maxBuy = maxBuy;
        this.deliveryTime = deliveryTime;
        this.goodsState = goodsState;
        this.isVirtual = isVirtual;
        this.isFreeShipping = isFreeShipping;
        this.isWuyougou = isWuyougou;
        this.isPlatformGuarantee = isPlatformGuarantee;
        this.badge = badge;
        this.hasGoodsSpecFormat = hasGoodsSpecFormat;
        this.specGroups = specGroups;
        this.attributes = attributes;
        this.services = services;
        this.brandId = brandId;
        this.brandName = brandName;
    }

    /** The detail answer of goodssku/info (the detail itself). */
    public static GoodsSkuDetail parse(Q2.l_2 json) {
        Q2.w_2 o = app.account.JsonHelper.asObject(json);
        if (o == null) {
            throw new IllegalStateException("规格数据为空");
        }
        return GoodsSkuDetailsKt.parseGoodsSkuDetail(o);
    }

    /**
     * Returns the unit when it is non-null and has at least one character, otherwise 件. Examples:
     * unit "kg" returns kg; unit "" is first replaced by null and falls through to 件; unit null
     * skips the block and also returns 件. A unit made only of spaces has a length above zero and
     * is returned as is.
     */
    public final String getUnitOrDefault() {
        String result;
        String unit = this.unit;
        if (unit != null) {
            // An empty string is treated like null, so callers never get a zero-length label.
            if (!(unit.length() > 0)) {
                unit = null;
            }
            if (unit != null) {
                result = unit;
                return result;
            }
        }
        result = "件";
        return result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSkuDetail)) {
            return false;
        }
        GoodsSkuDetail other = (GoodsSkuDetail) obj;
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
        if (!Intrinsics.areEqual(this.skuImages, other.skuImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsImage, other.goodsImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introduction, other.introduction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsContent, other.goodsContent)) {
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
        if (!Intrinsics.areEqual(this.priceTiers, other.priceTiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, other.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleNum, other.saleNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minNum, other.minNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxBuy, other.maxBuy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryTime, other.deliveryTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsState, other.goodsState)) {
            return false;
        }
        if (this.isVirtual != other.isVirtual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFreeShipping, other.isFreeShipping)) {
            return false;
        }
        if (this.isWuyougou != other.isWuyougou) {
            return false;
        }
        if (this.isPlatformGuarantee != other.isPlatformGuarantee) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, other.badge)) {
            return false;
        }
        if (this.hasGoodsSpecFormat != other.hasGoodsSpecFormat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specGroups, other.specGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, other.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandId, other.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, other.brandName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Follows the same field order as equals: each step adds one field's hash to the running
        // total and multiplies by 31, with 0 for a null field; int overflow wraps.
        int result = Integer.hashCode(this.skuId) * 31;
        int result2 = n.i_2.a(this.goodsId, result, 31);
        String hashCode = this.goodsName;
        int result3 = (result2 + (hashCode == null ? 0 : hashCode.hashCode())) * 31;
        String hashCode2 = this.skuName;
        int result4 = (result3 + (hashCode2 == null ? 0 : hashCode2.hashCode())) * 31;
        String hashCode3 = this.skuImage;
        int result5 = (result4 + (hashCode3 == null ? 0 : hashCode3.hashCode())) * 31;
        String hashCode4 = this.skuImages;
        int result6 = (result5 + (hashCode4 == null ? 0 : hashCode4.hashCode())) * 31;
        String hashCode5 = this.goodsImage;
        int result7 = (result6 + (hashCode5 == null ? 0 : hashCode5.hashCode())) * 31;
        String hashCode6 = this.introduction;
        int result8 = (result7 + (hashCode6 == null ? 0 : hashCode6.hashCode())) * 31;
        String hashCode7 = this.unit;
        int result9 = (result8 + (hashCode7 == null ? 0 : hashCode7.hashCode())) * 31;
        String hashCode8 = this.goodsContent;
        int result10 = (result9 + (hashCode8 == null ? 0 : hashCode8.hashCode())) * 31;
        BigDecimal hashCode9 = this.price;
        int result11 = (result10 + (hashCode9 == null ? 0 : hashCode9.hashCode())) * 31;
        BigDecimal hashCode10 = this.marketPrice;
        int result12 = (result11 + (hashCode10 == null ? 0 : hashCode10.hashCode())) * 31;
        BigDecimal hashCode11 = this.discountPrice;
        int result13 = (result12 + (hashCode11 == null ? 0 : hashCode11.hashCode())) * 31;
        BigDecimal hashCode12 = this.minPrice;
        int result14 = (result13 + (hashCode12 == null ? 0 : hashCode12.hashCode())) * 31;
        BigDecimal hashCode13 = this.maxPrice;
        // priceTiers is folded in without a null check, in the same expression as maxPrice.
        int result15 = (((result14 + (hashCode13 == null ? 0 : hashCode13.hashCode())) * 31) + this.priceTiers.hashCode()) * 31;
        Integer hashCode14 = this.stock;
        int result16 = (result15 + (hashCode14 == null ? 0 : hashCode14.hashCode())) * 31;
        Integer hashCode15 = this.saleNum;
        int result17 = (result16 + (hashCode15 == null ? 0 : hashCode15.hashCode())) * 31;
        Integer hashCode16 = this.minNum;
        int result18 = (result17 + (hashCode16 == null ? 0 : hashCode16.hashCode())) * 31;
        Integer hashCode17 = this.maxBuy;
        int result19 = (result18 + (hashCode17 == null ? 0 : hashCode17.hashCode())) * 31;
        Integer hashCode18 = this.deliveryTime;
        int result20 = (result19 + (hashCode18 == null ? 0 : hashCode18.hashCode())) * 31;
        Integer hashCode19 = this.goodsState;
        // Boolean fields are folded in through m.c_2.c with 31 as the second argument, in the
        // order equals checks them: isVirtual here, then isWuyougou and isPlatformGuarantee after
        // isFreeShipping, then hasGoodsSpecFormat after badge.
        int result21 = m.c_2.c((result20 + (hashCode19 == null ? 0 : hashCode19.hashCode())) * 31, 31, this.isVirtual);
        Integer hashCode20 = this.isFreeShipping;
        int result22 = m.c_2.c(m.c_2.c((result21 + (hashCode20 == null ? 0 : hashCode20.hashCode())) * 31, 31, this.isWuyougou), 31, this.isPlatformGuarantee);
        GoodsBadge hashCode21 = this.badge;
        int result23 = m.c_2.c((result22 + (hashCode21 == null ? 0 : hashCode21.hashCode())) * 31, 31, this.hasGoodsSpecFormat);
        // specGroups' hash is added to result23 before the multiply; the order of the addition
        // does not change the sum, so this keeps the field order specGroups, attributes, services.
        int result24 = (((((this.specGroups.hashCode() + result23) * 31) + this.attributes.hashCode()) * 31) + this.services.hashCode()) * 31;
        Integer hashCode22 = this.brandId;
        int result25 = (result24 + (hashCode22 == null ? 0 : hashCode22.hashCode())) * 31;
        String hashCode23 = this.brandName;
        // brandName is the last term and is not multiplied by 31, so with a null brandName the
        // result is result25 itself.
        return result25 + (hashCode23 != null ? hashCode23.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text in one StringBuilder, appending every field in declaration order; the
        // final brandName value and the closing parenthesis are passed separately to A0.F_2.m
        // together with the builder.
        return A0.F_2.m(new StringBuilder("GoodsSkuDetail(skuId=").append(this.skuId).append(", goodsId=").append(this.goodsId)
                .append(", goodsName=").append(this.goodsName).append(", skuName=").append(this.skuName).append(", skuImage=").append(this.skuImage)
                .append(", skuImages=").append(this.skuImages).append(", goodsImage=").append(this.goodsImage).append(", introduction=").append(this.introduction)
                .append(", unit=").append(this.unit).append(", goodsContent=").append(this.goodsContent).append(", price=").append(this.price)
                .append(", marketPrice=").append(this.marketPrice).append(", discountPrice=").append(this.discountPrice).append(", minPrice=")
                .append(this.minPrice).append(", maxPrice=").append(this.maxPrice).append(", priceTiers=").append(this.priceTiers).append(", stock=")
                .append(this.stock).append(", saleNum=").append(this.saleNum).append(", minNum=").append(this.minNum).append(", maxBuy=").append(this.maxBuy)
                .append(", deliveryTime=").append(this.deliveryTime).append(", goodsState=").append(this.goodsState).append(", isVirtual=").append(this.isVirtual)
                .append(", isFreeShipping=").append(this.isFreeShipping).append(", isWuyougou=").append(this.isWuyougou)
                .append(", isPlatformGuarantee=").append(this.isPlatformGuarantee).append(", badge=").append(this.badge).append(", hasGoodsSpecFormat=")
                .append(this.hasGoodsSpecFormat).append(", specGroups=").append(this.specGroups).append(", attributes=").append(this.attributes).append(", services=")
                .append(this.services).append(", brandId=").append(this.brandId).append(", brandName="), this.brandName, ")");
    }
}
