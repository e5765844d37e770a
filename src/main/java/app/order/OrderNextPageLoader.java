/*
 * Runs once per displayed goods item to trigger loading of more items when the list reaches its
 * end. It matches the given item against the last one held by the view model by orderGoodsId and
 * requires the current page to be below the total page count and the loading flag to be clear. It
 * then sets the flag and launches the load on the view model's scope, so a second call while the
 * flag stays set starts nothing.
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

/** Starts loading the next page once the given item is the last one loaded. */
public final class OrderNextPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderListViewModel viewModel;
    public final OrderGoodsItem item;

    public OrderNextPageLoader(OrderListViewModel orderListViewModel, OrderGoodsItem orderGoodsItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
        this.item = orderGoodsItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderNextPageLoader(this.viewModel, this.item, continuation);
    }

    /**
     * Creates a fresh instance for the continuation and runs the check at once with Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OrderNextPageLoader orderNextPageLoader = (OrderNextPageLoader) create((ContextProvider) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderNextPageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OrderListViewModel orderListViewModel = this.viewModel;
        OrderGoodsItem orderGoodsItem = this.item;
        OrderGoodsItem orderGoodsItem2 = (OrderGoodsItem) SetsKt.lastOrNull(orderListViewModel.getOrders());
        // With the view model's initial page 1 and total 1, the comparison 1 < 1 fails, so nothing
        // loads until the total page count grows.
        if (orderGoodsItem2 != null && orderGoodsItem.orderGoodsId == orderGoodsItem2.orderGoodsId && orderListViewModel.page < ((Number) orderListViewModel.totalPages.getValue()).intValue() && !orderListViewModel.loading) {
            orderListViewModel.loading = true;
            CoroutineScopes.launch(ViewModelKt.getViewModelScope(orderListViewModel), null, null, OrderJobsKt.job(new ItemListPruner(orderListViewModel)), 3);
        }
        return Unit.INSTANCE;
    }
}
