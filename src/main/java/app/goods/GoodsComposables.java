/*
 * Goods composables under the names the goods pieces call them by: a category cell and picker, a section
 * title, and the shared menu and filter slots.
 */
package app.goods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GoodsComposables {
    /** The "找相似" menu entry's text and icon, and the trailing mark of a filter's "all" entry. */
    public static final X.a_2 menuItemText =
            SortOptionHolder.ascendingSort;
    public static final X.a_2 menuItemIcon =
            SortOptionHolder.descendingSort;
    public static final X.a_2 salesSort =
            SortOptionHolder.salesSort;

    private GoodsComposables() {
    }

    public static void CategoryItem(Object category, Function0 onClick, P.p_2 c, int changed) {
        ProductComponentsKt.CategoryItem((Category) category, (r2.a_2) onClick, c, changed);
    }

    public static void CategoryPicker(Object category, Function1 onPick, P.p_2 c, int changed) {
        ProductComponentsKt.CategoryList((Category) category, (r2.c_2) onPick, c, changed);
    }

    public static void SectionTitle(String text, b0.q_2 modifier, P.p_2 c, int changed) {
        ProductComponentsKt.SectionTitle(text, c, changed);
    }
}
