/*
 * Runs once per displayed order to trigger loading of the next page when the list scrolls to its
 * end. It compares the given order with the last order held by the view model and, when they
 * match, more pages exist and the guard flag is clear, it sets the flag and launches the page load
 * on the view model's scope. The flag is set before the launch, so repeated calls made while it
 * stays set start no second load.
 */
package app.order;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.context.ContextProvider;
import app.context.CoroutineScopes;
import app.ui.goods.SetsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Starts loading the next page once the given order is the last one loaded. */
public final class OrderPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderInfo order;
    public final OrderListViewModel2 viewModel;

    public OrderPageLoader(OrderListViewModel2 orderListViewModel2, OrderInfo orderInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel2;
        this.order = orderInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderPageLoader(this.viewModel, this.order, continuation);
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body straight away with
     * Unit, so the check completes synchronously and the launched load does the suspending work.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderPageLoader orderPageLoader = (OrderPageLoader) create((ContextProvider) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderPageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OrderListViewModel2 orderListViewModel2 = this.viewModel;
        OrderInfo orderInfo = this.order;
        OrderInfo orderInfo2 = (OrderInfo) SetsKt.lastOrNull(orderListViewModel2.getOrders());
        // Matching is by orderId, not by reference, so an equal order copied into the list still
        // counts as the last one.
        if (orderInfo2 != null && orderInfo.orderId == orderInfo2.orderId) {
            int i = orderListViewModel2.getPageStep();
            // With pageStep at or above the counter total there are no pages left, and nothing is
            // launched.
            if (i < orderListViewModel2.getPageCounter() && !orderListViewModel2.getLoaded()) {
                orderListViewModel2.setLoaded(true);
                int i2 = orderListViewModel2.getPageIndex();
                // The loader receives the page index read just before the launch.
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(orderListViewModel2), null, null, OrderJobsKt.job(new PagedListLoader(i2, orderListViewModel2)), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
