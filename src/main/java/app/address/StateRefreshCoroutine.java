/*
 * Coroutine body that refreshes an OrderViewModel only while its state is still NotLoaded.
 */
package app.address;

import app.state.LoadState;
import app.state.NotLoaded;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class StateRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;

    public StateRefreshCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance bound to the given continuation; the extra argument is ignored.
        return new StateRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke builds a new instance and runs invokeSuspend on it at once with Unit, returning Unit
        // whatever invokeSuspend returns.
        StateRefreshCoroutine stateRefreshCoroutine = (StateRefreshCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // kotlin.ResultKt.throwOnFailure runs on the incoming result before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        OrderViewModel orderViewModel = this.viewModel;
        // Reload only while nothing has been loaded yet.
        if (Intrinsics.areEqual((LoadState) orderViewModel.state.getValue(), NotLoaded.INSTANCE)) {
            orderViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
