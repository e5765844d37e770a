/* Pieces of the region picker and address forms: an error view and a titled scaffold. */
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
            CommonUi.content(actions, cc);
        }), null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }
}
