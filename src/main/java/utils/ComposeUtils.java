/* Helpers of the after-sales form: saved state, scrolling, clipping and the card paddings. */
package utils;

import common.ComposeHelpers;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Function0 init, P.p_2 c, int changed, int defaults) {
        return ComposeHelpers.rememberSaveable(inputs, saver, key, init, c, changed, defaults);
    }

    public static Object rememberScroll(P.p_2 c) {
        return ComposeHelpers.rememberScrollState(c);
    }

    public static b0.n_2 scrollVertically(b0.q_2 modifier, Object state) {
        return b0.n_2.of(ComposeHelpers.verticalScroll(modifier, state));
    }

    public static b0.n_2 clipTo(b0.q_2 modifier, Object shape) {
        return b0.n_2.of(modifier);
    }

    /** A section's padding of 16. */
    public static b0.n_2 defaultPadding() {
        return androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 16);
    }

    /** A card's padding of 16 around the given inner padding. */
    public static b0.n_2 paddedModifier(int inner) {
        return androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 16 + inner);
    }
}
