/*
 * When invoked as a Callback, runs one of several actions on an OrderListViewModel2, chosen by an
 * index fixed at construction. Indexes 0 to 2 refresh orders, 3 clears the search, and any other
 * value launches a coroutine in the view model's scope.
 */
package app.order;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.context.CoroutineScopes;
import kotlin.jvm.functions.Function0;

public final class OrderActionTask implements r2.a_2 {
    public final int index;
    public final OrderListViewModel2 target;
    public OrderActionTask(OrderListViewModel2 orderListViewModel2, int index) {
        super();
        this.index = index;
        target = orderListViewModel2;
    }
    @Override
    public Object invoke() {
        // Always returns Unit.INSTANCE. index never changes, so one instance runs the same branch
        // on every call.
        switch (index) {
            case 0:
                target.reload(false);
                return Unit.INSTANCE;
            case 1:
                target.reload(false);
                return Unit.INSTANCE;
            case 2:
                target.reload(false);
                return Unit.INSTANCE;
            case 3:
                target.clearSearch();
                return Unit.INSTANCE;
            default:
                OrderListViewModel2 owner = target;
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(owner), null, null, OrderJobsKt.job(new LoadingStateSetter(true, owner)), 3);
                return Unit.INSTANCE;
        }
    }
}
