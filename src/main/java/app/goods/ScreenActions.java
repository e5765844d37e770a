/* Colours of the goods screens' hint lines. */
package app.goods;

public final class ScreenActions {
    private ScreenActions() {
    }

    public static long hintColor(P.p_2 c) {
        return i0.u_2.c;
    }
}
