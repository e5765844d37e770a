/* Composable content over a captured value (kind): 7 the grid/list switch's icon, named by the layout it switches to; 17 a bottom-bar tab's label. */
package app.login;

import kotlin.Unit;
import app.common.CommonUi;
import app.goods.GoodsLayoutMode;
import app.shop.TabItem;

public final class IndexedContent implements r2.e_2, r2.f_2 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if (kind == 7) {
            CommonUi.icon(app.ui.icons.CategoryIcons.categoryIcon(), value == GoodsLayoutMode.GRID ? "列表" : "网格", c);
        } else {
            CommonUi.text(((TabItem) value).title, null, c);
        }
        return Unit.INSTANCE;
    }
}
