/* Pieces of the region picker and address forms: an error view, a titled scaffold and a labelled input row. */
package screens;

import app.common.CommonUi;

public final class Screens {
    private Screens() {}

    public static void ErrorView(Object icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Object modifier, P.p_2 c, int changed, int defaults) {
        app.order.ui.OrderComposables.showHeaderCard(icon, title, message, actionLabel, onAction, modifier, c, changed, defaults);
    }

    /** A screen with a top bar (navigation icon, title, actions) and its content. */
    public static void TitledScaffold(String title, Object modifier, Object navigationIcon, Object actions, Object content, P.p_2 c, int changed, int defaults) {
        L.W2_2.a(modifier, CommonUi.lambda(-1548398112, cc -> {
            CommonUi.content(navigationIcon, cc);
            CommonUi.text(title, null, cc);
        }), null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** A labelled text field. */
    public static void InputRow(String label, String value, String placeholder, boolean enabled, r2.c_2 onValueChange, P.p_2 c, int changed) {
        CommonUi.text(label, null, c);
        L.H2_2.b(value, onValueChange, null, enabled, false, null, CommonUi.lambda(-1979632870, cc -> CommonUi.text(placeholder, null, cc)),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }
}
