/* The payment screen's two states: the cashier while unpaid and the result once paid. */
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {}

    public static void LoginPageView(app.login.LoginViewModel viewModel, r2.Function0 onDone, P.p_2 c, int changed) {
    }
}
