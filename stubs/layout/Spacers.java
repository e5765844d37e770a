/* Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer under a readable name (see t.c_2.b). */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(P.p_2 composer, b0.q_2 modifier) {
        t.c_2.b(composer, modifier);
    }
}
