/* Merged restart lambda: re-runs AccountLoginScreenKt.renderAnimatedContent. */
package L;

/**
 * Captures the six arguments of a renderAnimatedContent call and its change flags, and replays
 * them in the same order on each call to i.
 */
public final class S2_2 implements r2.e_2 {
    private final n.u0_2 transition;
    private final b0.q_2 modifier;
    private final r2.c_2 transitionSpec;
    private final b0.d_2 alignment;
    private final r2.c_2 contentKey;
    private final X.a_2 content;
    private final int changed;

    /**
     * The arguments are stored as given and are not checked.
     */
    public S2_2(n.u0_2 transition, b0.q_2 modifier, r2.c_2 transitionSpec, b0.d_2 alignment, r2.c_2 contentKey, X.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer must be a P.p_2 or the cast throws; changed is ORed with 1, so 0 becomes 1
        // and 1 stays 1.
        app.filter.AccountLoginScreenKt.renderAnimatedContent(transition, modifier, transitionSpec, alignment, contentKey, content, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
