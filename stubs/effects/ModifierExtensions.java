/* Stand-in for androidx.compose.foundation scroll helpers under a readable name: rememberScrollState and verticalScroll (inert). */
package effects;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** rememberScrollState(): the scroll position (nothing scrolls here). */
    public static Object createDefaultState(P.p_2 composer) {
        return 0;
    }

    /** verticalScroll(modifier, state) */
    public static b0.n_2 withRipple(b0.q_2 modifier, Object state) {
        return b0.n_2.of(modifier);
    }
}
