/* A row to choose: its icon, label and trailing part; pressing it runs onClick. */
package app.components;

import app.common.CommonUi;

public final class OptionRows {
    private OptionRows() {}

    public static void optionRow(String label, r2.a_2 onClick, Object icon, Object modifier, Object trailing, P.p_2 c, int changed, int defaults) {
        CommonUi.content(icon, c);
        CommonUi.link(label, onClick, true, c);
        CommonUi.content(trailing, c);
    }
}
