/*
 * Calls one of three composables on the stored content, chosen by branch: renderOrderStatus for 0,
 * PaymentPendingSection for 1, and PaymentMethodSection for every other value.
 */
package app.address;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;

public final class ActionComposable implements r2.e_2 {
    public final int branch;
    public final PaymentViewModel content;
    public final int x;

    public ActionComposable(PaymentViewModel content, int x, int branch) {
        this.branch = branch;
        this.content = content;
        this.x = x;
    }

    @Override
    public final Object i(
            Object o,
            Object o1) {
        int branch = this.branch;
        P.p_2 composer = (P.p_2) o;
        ((Integer) o1).intValue();
        switch (branch) {
            case 0: {
                // Each case passes x to P.d_2.X with its lowest bit forced on, so 0 becomes 1. The
                // Integer argument is unboxed and otherwise unused.
                int flags = P.d_2.X(x | 1);
                AccountLoginScreenKt.renderOrderStatus(content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.X(x | 1);
                AccountLoginScreenKt.PaymentPendingSection(content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = P.d_2.X(x | 1);
                AccountLoginScreenKt.PaymentMethodSection(content, composer, flags);
                return Unit.INSTANCE;
            }
            // Same call as case 2, so branch 2, 3 or any other number renders PaymentMethodSection.
            default: {
                int flags = P.d_2.X(x | 1);
                AccountLoginScreenKt.PaymentMethodSection(content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
