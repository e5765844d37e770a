/* Stand-in for androidx.compose.ui ComposedModifierKt.materializeModifier under a readable name (see b0.a_2). */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static b0.n_2 materialize(P.p_2 composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
