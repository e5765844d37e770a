/*
 * Bundles three BigDecimal amounts into a value object whose equality, hash and text form cover
 * all three in the order orderMoney, balanceMoney, payMoney.
 */
package app.address;


import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class OrderPayAmount {
    public final BigDecimal balanceMoney;
    public final BigDecimal payMoney;
    public final BigDecimal orderMoney;

    /**
     * The constructor order is orderMoney, balanceMoney, payMoney, which differs from the field
     * declaration order, and no value is checked for null.
     */
    public OrderPayAmount(final BigDecimal orderMoney, final BigDecimal balanceMoney, final BigDecimal payMoney) {
        this.orderMoney = orderMoney;
        this.balanceMoney = balanceMoney;
        this.payMoney = payMoney;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderPayAmount)) {
            return false;
        }
        final BigDecimal orderMoney = this.orderMoney;
        final OrderPayAmount orderPayAmount = (OrderPayAmount)o;
        if (!Intrinsics.areEqual(orderMoney, orderPayAmount.orderMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceMoney, orderPayAmount.balanceMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMoney, orderPayAmount.payMoney)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences all three amounts, so hashing needs them non-null; BigDecimal hashes depend
        // on scale, so 1.0 and 1.00 hash differently.
        return (this.orderMoney.hashCode() * 31 + this.balanceMoney.hashCode()) * 31 + this.payMoney.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderPayAmount(orderMoney=" + this.orderMoney + ", balanceMoney=" + this.balanceMoney + ", payMoney=" + this.payMoney + ")";
    }
}
