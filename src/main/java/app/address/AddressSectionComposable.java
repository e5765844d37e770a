/*
 * Draws the order confirmation screen from a w1.D_2 and an AccountLoginScreenKt value.
 */
package app.address;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;
import app.order.ui.OrderComposables;

public final class AddressSectionComposable implements r2.e_2 {

    public final w1.D_2 appState;

    /**
     * Passed through unchanged as the second argument of CheckoutScreen.
     */
    public final AccountLoginScreenKt loginScreen;

    public final int changedFlags;

    public final int kind;

    public AddressSectionComposable(w1.D_2 appState, AccountLoginScreenKt loginScreen, int changedFlags, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.loginScreen = loginScreen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Both branches make the same CheckoutScreen call with the same arguments, so the
        // value of kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                // The flags are forwarded with bit 0 set through P.d_2.X.
                int flags = P.d_2.X(this.changedFlags | 1);
                OrderComposables.CheckoutScreen(this.appState, this.loginScreen, (P.p_2) obj, flags);
                break;
            default:
                int flags2 = P.d_2.X(this.changedFlags | 1);
                OrderComposables.CheckoutScreen(this.appState, this.loginScreen, (P.p_2) obj, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
