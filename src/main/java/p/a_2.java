/* Merged restart lambda: re-runs AccountLoginScreenKt.renderStateContent (selector 0, 1). */
package p;

/**
 * Stores the five arguments of renderStateContent; the constructor's selector is dropped, so
 * selectors 0 and 1 build identical objects.
 */
public final class a_2 implements r2.e_2 {
    private final m_2 state;
    private final r2.a_2 onDismiss;
    private final b0.q_2 modifier;
    private final r2.c_2 builder;
    private final int changed;

    public a_2(m_2 state, r2.a_2 onDismiss, b0.q_2 modifier, r2.c_2 builder, int changed, int selector) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Unlike the other restart callbacks here, the flags go straight through with only bit 0
        // set (6 becomes 7), with no further conversion call.
        app.filter.AccountLoginScreenKt.renderStateContent(state, onDismiss, modifier, builder, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
