/* Merged restart lambda: re-runs AccountLoginScreenKt.renderStateArea. */
package L;

/**
 * Keeps the arguments of a renderStateArea call, including both flag words, so that i can replay
 * it with whichever composer it is given.
 */
public final class t1_2 implements r2.e_2 {
    private final p.m_2 state;
    private final r2.a_2 onDismiss;
    private final r2.c_2 builder;
    private final b0.q_2 modifier;
    private final boolean enabled;
    private final X.a_2 content;
    private final int changed;
    private final int defaults;

    public t1_2(p.m_2 state, r2.a_2 onDismiss, r2.c_2 builder, b0.q_2 modifier, boolean enabled, X.a_2 content, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so 8 becomes 9; defaults is passed on exactly as the
        // constructor received it.
        app.filter.AccountLoginScreenKt.renderStateArea(state, onDismiss, builder, modifier, enabled, content, (P.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
