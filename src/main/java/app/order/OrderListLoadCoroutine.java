/*
 * Coroutine body that launches the order detail load only while the view model's load status is
 * NotLoaded. i creates a fresh copy through create and runs its invokeSuspend with Unit.INSTANCE.
 * invokeSuspend reads loadStatusState and, on NotLoaded, calls D2.z_2.r with
 * androidx.lifecycle.I.k(viewModel) and a new PackageDetailLoader.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.state.LoadState;
import app.state.NotLoaded;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class OrderListLoadCoroutine extends SuspendLambda implements r2.e_2 {
    public final OrderViewModel viewModel;

    public OrderListLoadCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderListLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // create ignores the scope argument and only carries the view model over to a new instance
        // bound to the given continuation.
        OrderListLoadCoroutine coroutine = (OrderListLoadCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        OrderViewModel viewModel = this.viewModel;
        // For any status other than NotLoaded, invokeSuspend returns without launching. Calls made after the
        // status leaves NotLoaded therefore start no further PackageDetailLoader.
        if (Intrinsics.areEqual((LoadState) viewModel.loadStatusState.getValue(), NotLoaded.INSTANCE)) {
            D2.z_2.r(androidx.lifecycle.I.k(viewModel), null, null, OrderJobsKt.job(new PackageDetailLoader(viewModel)), 3);
        }
        return Unit.INSTANCE;
    }
}
