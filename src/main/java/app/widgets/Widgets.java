/* Small widgets of the checkout and address screens: a dialog panel. */
package app.widgets;

public final class Widgets {
    private Widgets() {}

    /** The panel of a dialog holding its content. */
    public static void ActionPanel(int changed, P.p_2 c, Object content, r2.a_2 onDismiss) {
        L.A3.a(null, null, 0L, 0L, 0f, 0f, null, content, c, 0, 0);
    }
}
