/* Small widgets of the checkout and address screens: a dialog panel, a check box and a value label. */
package app.widgets;

import app.common.CommonUi;

public final class Widgets {
    private Widgets() {}

    /** The panel of a dialog holding its content. */
    public static void ActionPanel(int changed, P.p_2 c, Object content, r2.a_2 onDismiss) {
        L.A3.a(null, null, 0L, 0L, 0f, 0f, null, content, c, 0, 0);
    }

    /** A check box; pressing it runs onClick. */
    public static void ToggleButtons(boolean checked, boolean enabled, r2.a_2 onClick, P.p_2 c, int changed, int defaults) {
        CommonUi.link(checked ? "☑" : "☐", onClick, (defaults & 2) != 0 || enabled, c);
    }

    public static void ValueLabel(long value, P.p_2 c, int changed) {
        CommonUi.text(String.valueOf(value), null, c);
    }
}
