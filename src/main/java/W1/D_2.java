/* Merged restart lambda (changed, selector, argument): 6 re-runs ProductComponentsKt.ProductCard, 5 ProductSkeleton. */
package W1;

/**
 * One class serves two composables: selector picks which one i calls, and argument is cast to that
 * composable's parameter type.
 */
public final class D_2 implements r2.e_2 {
    private final int changed, selector;
    private final Object argument;

    public D_2(int changed, int selector, Object argument) {
        this.changed = changed;
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Any selector other than 6 goes to ProductSkeleton, so argument must then be a
        // GoodsLayoutMode or the cast throws.
        if (selector == 6) app.goods.ProductComponentsKt.ProductCard((app.goods.GoodsListItem) argument, (P.p_2) composer, changed | 1);
        else app.goods.ProductComponentsKt.ProductSkeleton((app.goods.GoodsLayoutMode) argument, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
