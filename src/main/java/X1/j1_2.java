/* Merged restart lambda: re-runs ProductComponentsKt.ClickableRow. */
package X1;

/**
 * Replays a ClickableRow call; the callee takes the flags and the composer first, then content and
 * onClick.
 */
public final class j1_2 implements r2.e_2 {
    private final X.a_2 content;
    private final r2.a_2 onClick;
    private final int changed;

    public j1_2(X.a_2 content, r2.a_2 onClick, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 turns an even value odd, so 4 becomes 5.
        app.goods.ProductComponentsKt.ClickableRow(changed | 1, (P.p_2) composer, content, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
