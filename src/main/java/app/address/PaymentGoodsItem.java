/*
 * Immutable record of eight public final fields, set once by the constructor and never changed
 * afterwards. equals, hashCode and toString all walk the same fields in the same order. Any two
 * instances that equals accepts therefore also give the same hash.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;

public final class PaymentGoodsItem {
    public final int skuId;
    public final String skuName;
    public final String goodsName;
    public final String skuImage;
    public final String goodsImage;
    /**
     * Raw ArrayList with no element type. Equality and hashing use the list's own element-wise,
     * order-sensitive comparison, so the same specs in a different order make two items unequal.
     */
    public final ArrayList specs;
    public final int num;
    /**
     * Compared with BigDecimal.equals, which also checks scale: a price of 1.0 and one of 1.00
     * make otherwise identical items unequal and usually give them different hashes.
     */
    public final BigDecimal price;

    public PaymentGoodsItem(
            int skuId,
            String skuName,
            String goodsName,
            String skuImage,
            String goodsImage,
            ArrayList specs,
            int num,
            BigDecimal price) {
        this.skuId = skuId;
        this.skuName = skuName;
        this.goodsName = goodsName;
        this.skuImage = skuImage;
        this.goodsImage = goodsImage;
        this.specs = specs;
        this.num = num;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PaymentGoodsItem)) {
                return false;
            } else {
                PaymentGoodsItem other = (PaymentGoodsItem) o;
                if (this.skuId != other.skuId) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.skuName,
                        other.skuName)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.goodsName,
                        other.goodsName)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.skuImage,
                        other.skuImage)) {
                    return false;
                } else if (!Intrinsics.areEqual(
                        this.goodsImage,
                        other.goodsImage)) {
                    return false;
                } else if (!this.specs.equals(other.specs)) {
                    return false;
                } else if (this.num != other.num) {
                    return false;
                } else if (!this.price.equals(other.price)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Up to specs, each field is added to the running total and the sum is multiplied by 31,
        // with a null string counting as 0. For example, skuId 1 gives 31, and a null skuName then
        // gives (31 + 0) * 31 = 961. price's hash is added last with no further multiplication.
        int result = Integer.hashCode(this.skuId) * 31;
        result = (result + (this.skuName == null ? 0 : this.skuName.hashCode())) * 31;
        result = (result + (this.goodsName == null ? 0 : this.goodsName.hashCode())) * 31;
        result = (result + (this.skuImage == null ? 0 : this.skuImage.hashCode())) * 31;
        result = (result + (this.goodsImage == null ? 0 : this.goodsImage.hashCode())) * 31;
        result = (this.specs.hashCode() + result) * 31;
        result = n.i_2.a(this.num, result, 31);
        return this.price.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaymentGoodsItem(skuId=" + this.skuId + ", skuName=" + this.skuName + ", goodsName=" + this.goodsName +
                ", skuImage=" + this.skuImage + ", goodsImage=" + this.goodsImage + ", specs=" + this.specs + ", num=" +
                this.num + ", price=" + this.price + ")";
    }

}
