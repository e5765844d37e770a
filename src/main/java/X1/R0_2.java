/* Merged restart lambda: re-runs ProductComponentsKt.ProductListItem (selector 2). */
package X1;

public final class R0_2 implements r2.e_2 {
    private final app.goods.GoodsListItem item;
    private final boolean showBrandLink;
    private final r2.e_2 onBrand;
    private final int changed;

    public R0_2(app.goods.GoodsListItem item, boolean showBrandLink, r2.e_2 onBrand, int changed, int selector) {
        this.item = item;
        this.showBrandLink = showBrandLink;
        this.onBrand = onBrand;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.goods.ProductComponentsKt.ProductListItem(item, showBrandLink, onBrand, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
