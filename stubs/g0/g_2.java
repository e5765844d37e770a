/* Stand-in for Compose FocusManager (g0.g_2; one type with androidx.compose.ui.focus.FocusManager):
 * a(fm) = clearFocus$default. NONE is the manager of a composition without focusable nodes. */
package g0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    g_2 NONE = force -> {};

    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
