/* The error line of the address forms; pressing it dismisses it. */
package app.filter;

import app.common.CommonUi;

import kotlin.jvm.functions.Function0;

public final class FilterPanelKt {
    private FilterPanelKt() {
    }

    public static void showDefaultText(String message, Function0 onDismiss, P.p_2 c, int changed) {
        if (message != null && message.length() > 0) CommonUi.link(message, onDismiss, true, c);
    }
}
