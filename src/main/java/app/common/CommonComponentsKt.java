/* Shared composables of the address and after-sales screens: a link row and a message shown once as a toast. */
package app.common;

import kotlin.jvm.functions.Function0;

public final class CommonComponentsKt {
    private CommonComponentsKt() {}

    public static void LinkRow(String text, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(text, onClick, true, c);
    }

    /** Shows the message as a toast when it appears, then lets onShown clear it. */
    public static void ShowOnceEffect(String message, Function0 onShown, P.p_2 c, int changed) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        CommonUi.onEnter(message, () -> {
            if (message != null) {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
                onShown.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
