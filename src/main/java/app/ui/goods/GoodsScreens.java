/* The goods list bar's pieces under the names the list content calls: the more-menu button and the sort bar. */
package app.ui.goods;

import app.goods.ProductComponentsKt;
import app.goods.SortOption;

public final class GoodsScreens {
    private GoodsScreens() {
    }

    public static void BackButton(w1.D_2 nav, long tint, P.p_2 c, int changed, int defaults) {
        ProductComponentsKt.MoreMenuButton(nav, tint, c, changed, defaults);
    }

    public static void SortBar(SortOption current, Integer filterCount, r2.a_2 onFilter, r2.c_2 onSelect, P.p_2 c, int changed) {
        ProductComponentsKt.SortBar(current, filterCount, onFilter, onSelect, c, changed);
    }
}
