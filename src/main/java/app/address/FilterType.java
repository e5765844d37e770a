/* The order search's keyword chips (kind 3): one per SearchType; choosing one sets it on the search (DispatchAction 6). */
package app.address;

import kotlin.Unit;
import app.order.DispatchAction;
import app.order.OrderSearch;
import app.order.SearchType;

public final class FilterType implements r2.f_2 {
    private final P.X_2 search;

    public FilterType(P.X_2 search, int kind) {
        this.search = search;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (SearchType type : SearchType.values()) {
            app.ui.goods.C_2.c(type.title, ((OrderSearch) search.getValue()).searchType == type, new DispatchAction(type, 6, search), (P.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
