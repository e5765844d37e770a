/* The empty state of a list: icon, title, message and an optional action. */
package app.common;

public final class EmptyViews {
    private EmptyViews() {}

    public static void EmptyView(Object icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Object modifier, P.p_2 c, int changed, int defaults) {
        app.order.ui.OrderComposables.showHeaderCard(icon, title, message, actionLabel, onAction, modifier, c, changed, defaults);
    }
}
