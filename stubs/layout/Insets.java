/* Stand-in for androidx.compose.foundation.layout WindowInsetsHolder.current under a readable name (see t.b_2.e). */
package layout;

public final class Insets {
    private Insets() {
    }

    public static t.u0_2 current(P.p_2 composer) {
        return t.b_2.e(composer);
    }
}
