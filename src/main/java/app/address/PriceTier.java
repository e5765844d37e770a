/*
 * Immutable price tier pairing a count with a price and an optional discounted price, compared and
 * hashed field by field.
 */
package app.address;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PriceTier {

    public final int num;

    /**
     * Dereferenced in hashCode, so it must be non-null.
     */
    public final BigDecimal price;

    /**
     * May be null; equals and hashCode both accept a missing discount.
     */
    public final BigDecimal priceDiscount;

    public PriceTier(int num, BigDecimal price, BigDecimal priceDiscount) {
        this.num = num;
        this.price = price;
        this.priceDiscount = priceDiscount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTier)) {
            return false;
        }
        PriceTier priceTier = (PriceTier) obj;
        if (this.num != priceTier.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, priceTier.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceDiscount, priceTier.priceDiscount);
    }

    public int hashCode() {
        int hashCode = this.price.hashCode();
        int hashCode2 = Integer.hashCode(this.num);

        BigDecimal bigDecimal = this.priceDiscount;
        // Folds num, then price, then the discount with factor 31; a null discount adds 0, so num
        // 1 with price hash 5 and no discount gives (1*31+5)*31 = 1116.
        int hashCode3 = ((hashCode2 * 31) + hashCode) * 31;

        return bigDecimal == null ? hashCode3 + 0 : hashCode3 + bigDecimal.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PriceTier(num=");

        sb.append(this.num);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceDiscount=");
        sb.append(this.priceDiscount);

        sb.append(")");
        return sb.toString();
    }
}
