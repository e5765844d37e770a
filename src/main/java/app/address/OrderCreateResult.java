/*
 * Immutable order-creation result: a required trade number and a pay amount, with field-wise
 * equality.
 */
package app.address;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCreateResult {

    public final String outTradeNo;
    public final BigDecimal payMoney;

    public OrderCreateResult(String str, BigDecimal bigDecimal) {
        // A null outTradeNo fails here, at construction.
        Intrinsics.checkNotNullParameter(str, "outTradeNo");
        this.outTradeNo = str;
        this.payMoney = bigDecimal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCreateResult)) {
            return false;
        }
        OrderCreateResult orderCreateResult = (OrderCreateResult) obj;
        // Both fields are compared with areEqual; BigDecimal scale counts, so 5.0 and 5.00 differ.
        return Intrinsics.areEqual(this.outTradeNo, orderCreateResult.outTradeNo) && Intrinsics.areEqual(this.payMoney, orderCreateResult.payMoney);
    }

    public int hashCode() {
        // outTradeNo hash times 31 plus payMoney's hash; payMoney is dereferenced here, so hashing
        // requires it non-null.
        int hashCode = this.payMoney.hashCode();
        return this.outTradeNo.hashCode() * 31 + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrderCreateResult(outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", payMoney=");
        sb.append(this.payMoney);
        sb.append(")");
        return sb.toString();
    }
}
