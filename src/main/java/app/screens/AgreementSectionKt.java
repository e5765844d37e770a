/* Pieces of the login and agreement screens: the login-type tabs, the send-code button, agreement texts and rows. */
package app.screens;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgreementSectionKt {
    private AgreementSectionKt() {}

    /** The two login tabs: account and password, or phone and SMS code (true). */
    public static void selectionTabs(boolean phone, Function1 onSelect, P.p_2 c, int changed) {
        CommonUi.link(app.login.LoginType.ACCOUNT.label, (Function0<Unit>) () -> {
            onSelect.invoke(false);
            return Unit.INSTANCE;
        }, phone, c);
        CommonUi.link(app.login.LoginType.PHONE.label, (Function0<Unit>) () -> {
            onSelect.invoke(true);
            return Unit.INSTANCE;
        }, !phone, c);
    }

    public static void PasswordField(int remaining, int changed, P.p_2 c, Function0 onSend, boolean enabled) {
        app.filter.AfterSaleDetailKt.SendCodeButton(remaining, changed, c, onSend, enabled);
    }

    public static void AgreementText(String text, Object modifier, P.p_2 c, int changed) {
        CommonUi.text(text, modifier, c);
    }

    /** A link to read the agreement. */
    public static void AgreementScreen(app.login.AgreementType type, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link("《" + type.title + "》", onClick, true, c);
    }

    public static void LoginItemRow(app.login.LoginItem item, Function0 onClick, P.p_2 c, int changed) {
    }

    public static void OrderSummaryScreen(w1.NavHostController nav, app.order.OrderSummary summary, P.p_2 c, int changed) {
    }
}
