/* Merged restart lambda: re-runs ProductComponentsKt.FilterOptionItem (selector 3). */
package W1;

/**
 * Replays a FilterOptionItem call with the stored option, dimension and click handler.
 */
public final class E_2 implements r2.e_2 {
    private final app.goods.GoodsFilterOption option;
    private final app.goods.FilterOption dimension;
    private final r2.a_2 onClick;
    private final int changed;

    /**
     * selector is accepted but not stored, since this class only ever calls FilterOptionItem.
     */
    public E_2(app.goods.GoodsFilterOption option, app.goods.FilterOption dimension, r2.a_2 onClick, int changed, int selector) {
        this.option = option;
        this.dimension = dimension;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed is ORed with 1 before the call, so 2 becomes 3.
        app.goods.ProductComponentsKt.FilterOptionItem(option, dimension, onClick, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
