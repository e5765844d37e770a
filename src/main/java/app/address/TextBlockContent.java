/*
 * Calls one of two dialog composables with the stored title and callbacks: ConfirmDialog for
 * branch 0, and showPaymentResult for any other branch.
 */
package app.address;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;

public final class TextBlockContent implements r2.e_2 {
    public final int branch;
    public final String title;
    public final r2.a_2 onConfirm;
    public final r2.a_2 onDismiss;
    public final int x;

    public TextBlockContent(String title, r2.a_2 onConfirm, r2.a_2 onDismiss, int x, int branch) {
        this.branch = branch;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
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
                // x | 1 always sets the lowest bit before P.d_2.X sees it; for example, a stored 6
                // becomes 7. The Integer argument is unboxed and ignored.
                int flags = P.d_2.X(x | 1);
                AccountLoginScreenKt.ConfirmDialog(title, onConfirm, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = P.d_2.X(x | 1);
                AccountLoginScreenKt.showPaymentResult(title, onConfirm, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
