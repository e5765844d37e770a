/*
 * Value type pairing a trade number with a payment amount. Equality, hashing and text form work
 * field by field.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class PendingPayment {
    public final String outTradeNo;
    public final BigDecimal amount;

    public PendingPayment(String str, BigDecimal bigDecimal) {
        // outTradeNo goes through Intrinsics.checkNotNullParameter together with its name before it is stored, and
        // hashCode later calls its hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "outTradeNo");
        this.outTradeNo = str;
        this.amount = bigDecimal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPayment)) {
            return false;
        }
        PendingPayment pendingPayment = (PendingPayment) obj;
        return Intrinsics.areEqual(this.outTradeNo, pendingPayment.outTradeNo)
            && Intrinsics.areEqual(this.amount, pendingPayment.amount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combined with multiplier 31: the hash of outTradeNo times 31, plus the hash of amount.
        int hashCode = this.outTradeNo.hashCode() * 31;
        return (this.amount == null ? 0 : this.amount.hashCode()) + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PendingPayment(outTradeNo=" + this.outTradeNo + ", amount=" + this.amount + ")";
    }
}
