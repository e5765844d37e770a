/* The payment screen's two states: the cashier while unpaid and the result once paid. */
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {}

    /** The paid result: the amounts, then continue shopping or see the orders. */
    public static void PaymentPanel(String outTradeNo, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onOrders, P.p_2 c, int changed) {
        app.filter.AccountLoginScreenKt.showPaymentResult(outTradeNo, app.common.CommonUi.action(onContinue::invoke), app.common.CommonUi.action(onOrders::invoke), c, changed);
    }

    public static void PaymentContent(app.address.PaymentViewModel viewModel, P.p_2 c, int changed) {
        app.filter.AccountLoginScreenKt.renderOrderStatus(viewModel, c, changed);
    }

    public static void LoginPageView(app.login.LoginViewModel viewModel, kotlin.jvm.functions.Function0 onDone, P.p_2 c, int changed) {
        app.filter.AccountLoginScreenKt.showLoginForm(viewModel, (r2.a_2) onDone, c, changed);
    }
}
