/* The head of the order list: the status tabs, and the search conditions with their clear and edit actions. */
package app.orderlist;

import app.common.CommonUi;

public final class OrderListWidgets {
    private OrderListWidgets() {}

    /** The active search conditions, or the search entry when there are none. */
    public static void SearchConditionBar(app.order.OrderSearch search, r2.a_2 onClear, r2.a_2 onSearch, P.p_2 c, int changed) {
        if (search.getConditions().isEmpty()) {
            CommonUi.link("搜索订单", onSearch, true, c);
            return;
        }
        for (String condition : search.getConditions()) CommonUi.link(condition, onSearch, true, c);
        CommonUi.link("清除", onClear, true, c);
    }
}
