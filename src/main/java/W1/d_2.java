/* Merged restart lambda: re-runs ProductComponentsKt.productImage (selector 2). */
package W1;

/**
 * Replays a productImage call with the stored url and modifier; the selector passed to the
 * constructor is dropped.
 */
public final class d_2 implements r2.e_2 {
    private final String url;
    private final b0.q_2 modifier;
    private final int changed;

    public d_2(String url, b0.q_2 modifier, int changed, int selector) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is forced on in changed, so 6 becomes 7.
        app.goods.ProductComponentsKt.productImage(url, modifier, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
