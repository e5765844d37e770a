/*
 * Stand-in for androidx.compose.foundation.layout SizeKt (R8 name c_2): a / b / c = fillMaxWidth / Height / Size,
 * the rest size, width, height and their In / $default forms. Nothing is measured: they keep the modifier.
 */
package androidx.compose.foundation.layout;

import b0.n_2;
import b0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static n_2 j(q_2 modifier, float size) {
        return n_2.of(modifier);
    }

    public static n_2 c(q_2 modifier, float height) {
        return n_2.of(modifier);
    }

    public static n_2 n(q_2 modifier, float width) {
        return n_2.of(modifier);
    }

    public static n_2 g(q_2 modifier, float width, float height) {
        return n_2.of(modifier);
    }

    public static n_2 k(q_2 modifier, float size, int defaults) {
        return n_2.of(modifier);
    }

    public static n_2 e(q_2 modifier, float min, float max, int defaults) {
        return n_2.of(modifier);
    }

    public static n_2 o(q_2 modifier, float min, float max, int defaults) {
        return n_2.of(modifier);
    }
}
