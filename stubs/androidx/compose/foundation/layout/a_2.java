/* Stand-in for androidx.compose.foundation.layout PaddingKt (R8 name a_2): paddings keep the modifier (nothing is measured). */
package androidx.compose.foundation.layout;

import b0.n_2;
import b0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static n_2 j(q_2 modifier, float all) {
        return n_2.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static n_2 k(q_2 modifier, float horizontal, float vertical) {
        return n_2.of(modifier);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static n_2 l(q_2 modifier, float horizontal, float vertical, int defaults) {
        return n_2.of(modifier);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static n_2 n(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return n_2.of(modifier);
    }

    /** padding(PaddingValues) */
    public static n_2 i(q_2 modifier, t.e0_2 padding) {
        return n_2.of(modifier);
    }

    public static n_2 d(q_2 modifier, float value) {
        return n_2.of(modifier);
    }
}
