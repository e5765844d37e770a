/*
 * Adapts the view model's static refreshOrders into a no-argument callback, which
 * LogisticsTraceHandler hands to the pager as the action to run after a panel action.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderRefreshCallback implements Function0 {
    public final OrderListViewModel2 viewModel;

    public OrderRefreshCallback(OrderListViewModel2 orderListViewModel2) {
        this.viewModel = orderListViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.reload(false);
        return Unit.INSTANCE;
    }
}
