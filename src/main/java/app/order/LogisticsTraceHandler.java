/*
 * Handles the actions offered on an order's panel. The trace action navigates to the logistics
 * route for the order; every other action is passed to the view model's pager along with a
 * callback that refreshes the order list.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.shop.RoutesKt;
import kotlin.jvm.functions.Function1;
import java.util.List;
import navigation.AppState;

/** Opens the logistics trace page, or hands any other panel action to the view model. */
public final class LogisticsTraceHandler implements r2.c_2 {
    public final AppState navController;
    public final OrderInfo order;
    public final OrderListViewModel2 viewModel;

    public LogisticsTraceHandler(AppState appState, OrderInfo orderInfo, OrderListViewModel2 orderListViewModel2) {
        this.navController = appState;
        this.order = orderInfo;
        this.viewModel = orderListViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrderAction panelState = (OrderAction) obj;
        // The key must not be null; the intrinsic check throws on null before any branch runs.
        Intrinsics.checkNotNullParameter(panelState, "key");
        if (panelState == OrderAction.TRACE) {
            List tabIds = RoutesKt.tabIds;
            // The route is the order id appended to the logistics prefix, so orderId 42 navigates
            // to logistics/42.
            AppState.navigate(this.navController, "logistics/" + this.order.orderId, null, 6);
        } else {
            OrderListViewModel2 orderListViewModel2 = this.viewModel;
            OrderRefreshCallback refresh = new OrderRefreshCallback(orderListViewModel2);
            // The refresh callback lets the pager reload the orders once it has handled the
            // action.
            orderListViewModel2.pager.perform(panelState, this.order, refresh);
        }
        return Unit.INSTANCE;
    }
}
