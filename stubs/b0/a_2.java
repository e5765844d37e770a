/* Stand-in for androidx.compose.ui ComposedModifierKt (R8 name b0.a_2): d = materializeModifier, b = composed. */
package b0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static n_2 d(P.p_2 composer, q_2 modifier) {
        return n_2.of(modifier);
    }

    /** composed(modifier, factory) */
    public static n_2 b(q_2 modifier, Object factory) {
        return n_2.of(modifier).i(factory instanceof q_2 ? (q_2) factory : n_2.a);
    }
}
