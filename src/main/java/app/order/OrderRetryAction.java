/*
 * Turns one of three retry or refresh actions into a coroutine launch on the view model's scope,
 * each starting a PageLoader. Only kind 1 passes true to the loader; kinds 0 and any other value
 * pass false. OrderRefreshContent uses kind 1 for pull-to-refresh and kind 2 for the retry button
 * on the error card.
 */
package app.order;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.context.CoroutineScopes;
import kotlin.jvm.functions.Function0;

public final class OrderRetryAction implements Function0 {
    public final int kind;
    public final OrderListViewModel viewModel;

    public OrderRetryAction(OrderListViewModel orderListViewModel, int i) {
        this.kind = i;
        this.viewModel = orderListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrderListViewModel orderListViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(orderListViewModel), null, null, OrderJobsKt.job(new PageLoader(false, orderListViewModel)), 3);
                return unit;
            case 1:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(orderListViewModel), null, null, OrderJobsKt.job(new PageLoader(true, orderListViewModel)), 3);
                return unit;
            default:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(orderListViewModel), null, null, OrderJobsKt.job(new PageLoader(false, orderListViewModel)), 3);
                return unit;
        }
    }
}
