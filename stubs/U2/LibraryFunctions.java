// Stands in for the Compose ui and foundation layout functions R8 merged into U2.a_2 (which extends this class),
// inert modifiers and values: h0 = clip, i0 = clipToBounds, E0 = WindowInsets.navigationBars, M0 =
// windowInsetsPadding, t0 = the insets' padding modifier, e0/d0 = preset modifiers, G = Offset(x, y).
package U2;

public class LibraryFunctions {
    private static final Object NAVIGATION_BARS = new Object();

    public static b0.q_2 h0(b0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static b0.q_2 i0(b0.q_2 modifier) {
        return modifier;
    }

    public static Object E0(P.p_2 composer) {
        return NAVIGATION_BARS;
    }

    public static b0.q_2 M0(b0.q_2 modifier, Object insets) {
        return modifier;
    }

    public static b0.q_2 t0(Object insets) {
        return b0.n_2.a;
    }

    public static b0.q_2 e0() {
        return b0.n_2.a;
    }

    public static b0.q_2 d0(int value) {
        return b0.n_2.a;
    }

    public static long G(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
