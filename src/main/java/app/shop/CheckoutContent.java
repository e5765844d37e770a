/*
 * Composable body that draws nothing unless the tab is valid. In that case it builds a
 * ScreenContent from the app state and the two observed states, then passes it to w2_2.a with the
 * default app color.
 */
package app.shop;

import app.purchase.screen.ScreenContent;
import app.nav.AppState;
import kotlin.jvm.functions.Function2;
import app.theme.ColorTokens;

import L.w2_2;

import P.X_2;
import P.p_2;

import kotlin.Unit;

public final class CheckoutContent implements Function2 {
    public final boolean isValidTab;
    public final AppState viewModel;
    public final X_2 cartState;
    public final X_2 userState;

    public CheckoutContent(boolean isValidTab, AppState viewModel, X_2 cartState, X_2 userState) {
        this.isValidTab = isValidTab;
        this.viewModel = viewModel;
        this.cartState = cartState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true,
        // composer.K() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.isValidTab) {
            long color = ColorTokens.surface;
            ScreenContent content = new ScreenContent(this.viewModel, this.cartState, this.userState, 13);

            w2_2.a(null, color, 0L, 0.0f, null, X.b_2.b(650559675, content, composer), composer, 196656);
        }
        return Unit.INSTANCE;
    }
}
