/*
 * Immutable value for one wholesale tier: a quantity num, its price, and an optional
 * priceDiscount. equals, hashCode and toString cover all three fields, and equals compares the
 * decimals through Intrinsics.areEqual.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class WholesalePriceTier {
    public final int num;
    public final BigDecimal price;
    public final BigDecimal priceDiscount;

    public WholesalePriceTier(int num, BigDecimal price, BigDecimal priceDiscount) {
        this.num = num;
        this.price = price;
        this.priceDiscount = priceDiscount;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WholesalePriceTier)) return false;
        WholesalePriceTier wholesalePriceTier = (WholesalePriceTier)object;
        if (this.num != wholesalePriceTier.num) return false;
        if (!Intrinsics.areEqual(this.price, wholesalePriceTier.price)) return false;
        if (!Intrinsics.areEqual(this.priceDiscount, wholesalePriceTier.priceDiscount)) return false;
        return true;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.num);
        // price is hashed with no null branch, while a null priceDiscount adds 0. For example,
        // with num 10 and no discount the result is (10*31 + price.hashCode())*31.
        n = (n * 31 + this.price.hashCode()) * 31;
        BigDecimal bigDecimal = this.priceDiscount;
        n += (bigDecimal == null ? 0 : bigDecimal.hashCode());
        return n;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WholesalePriceTier(num=");
        sb.append(this.num);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceDiscount=");
        sb.append(this.priceDiscount);
        sb.append(")");
        return sb.toString();
    }
}
