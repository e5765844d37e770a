/* Merged restart lambda (changed, selector, category, handler): 8 re-runs ProductComponentsKt.CategoryList,
 * 7 CategoryItem. */
package W1;

public final class b_2 implements r2.e_2 {
    private final int changed, selector;
    private final app.goods.Category category;
    private final Object handler;

    public b_2(int changed, int selector, app.goods.Category category, Object handler) {
        this.changed = changed;
        this.selector = selector;
        this.category = category;
        this.handler = handler;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (selector == 8) app.goods.ProductComponentsKt.CategoryList(category, (r2.c_2) handler, (P.p_2) composer, changed | 1);
        else app.goods.ProductComponentsKt.CategoryItem(category, (r2.a_2) handler, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
