/*
 * Coroutine body that refreshes an OrderViewModel only while its state is still NotLoaded.
 */
package app.address;

import app.state.LoadState;
import app.state.NotLoaded;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateRefreshCoroutine extends k2.i_2 implements Function2 {
    public final OrderViewModel viewModel;

    public StateRefreshCoroutine(OrderViewModel orderViewModel, i2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final i2.d_2 e(i2.d_2 continuation, Object obj) {
        // Returns a fresh instance bound to the given continuation; the extra argument is ignored.
        return new StateRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D2.w_2 scope = (D2.w_2) obj;
        // Each invoke builds a new instance and runs k on it at once with Unit, returning Unit
        // whatever k returns.
        StateRefreshCoroutine stateRefreshCoroutine = (StateRefreshCoroutine) e((i2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        stateRefreshCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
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
