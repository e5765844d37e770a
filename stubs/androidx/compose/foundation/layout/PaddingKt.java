/* Stand-in for androidx.compose.foundation.layout PaddingKt under its readable name (see a_2). */
package androidx.compose.foundation.layout;

import b0.n_2;
import b0.q_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Applies no padding, unlike the padding modifier in Compose.
     */
    public static n_2 padding(q_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    public static n_2 padding(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }
}
