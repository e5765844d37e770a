/* Stand-in for androidx.compose.ui ComposedModifierKt under a mis-packaged name (b0.a_2): d = materializeModifier. */
package jobs;

public final class a_2 {
    private a_2() {
    }

    public static b0.n_2 d(P.p_2 composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
