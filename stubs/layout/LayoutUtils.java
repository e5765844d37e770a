/* Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer and SizeKt.wrapContentHeight under a readable name. */
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(P.p_2 composer, b0.q_2 modifier) {
        t.c_2.b(composer, modifier);
    }

    public static b0.n_2 wrapContentHeight(b0.q_2 modifier) {
        return b0.n_2.of(modifier);
    }
}
