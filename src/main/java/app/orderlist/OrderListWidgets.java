/* The head of the order list: the status tabs, and the search conditions with their clear and edit actions. */
package app.orderlist;

import app.common.CommonUi;

public final class OrderListWidgets {
    private OrderListWidgets() {}

    public static void OrderListHeader(app.order.OrderListViewModel2 viewModel, P.p_2 c, int changed) {
        for (app.order.FilterTab tab : app.order.FilterTab.values()) {
            CommonUi.link(tab.label, CommonUi.action(() -> {
                viewModel.setFilter(tab);
                viewModel.reload(false);
            }), tab != viewModel.getFilter(), c);
        }
    }

    /** The active search conditions, or the search entry when there are none. */
    public static void SearchConditionBar(app.order.OrderSearch search, r2.a_2 onSearch, r2.a_2 onClear, P.p_2 c, int changed) {
        if (search.getConditions().isEmpty()) {
            CommonUi.link("搜索订单", onSearch, true, c);
            return;
        }
        for (String condition : search.getConditions()) CommonUi.link(condition, onSearch, true, c);
        CommonUi.link("清除", onClear, true, c);
    }
}
