/* Merged restart lambda (changed, 11, modifier, draw state): re-runs AccountLoginScreenKt.renderDrawModifier. */
package B;

/**
 * Holds the arguments of one call so that i can repeat it later with whatever composer it is
 * given.
 */
public final class h_2 implements r2.e_2 {
    private final int changed;
    private final b0.q_2 modifier;
    private final r2.c_2 state;

    public h_2(int changed, int selector, b0.q_2 modifier, r2.c_2 state) {
        this.changed = changed;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Passes changed with bit 0 set, so 4 becomes 5, and the second argument of i goes unused.
        app.filter.AccountLoginScreenKt.renderDrawModifier(modifier, state, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
