/*
 * Starts the refund data load for a view model only if loading has not begun yet. invoke always
 * builds a fresh instance through create and then runs invokeSuspend.
 */
package app.order;

import app.context.CoroutineScopes;
import app.state.NotLoaded;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadRefundStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefundViewModel p_viewModel;


    public LoadRefundStateContinuation(RefundViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.p_viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadRefundStateContinuation(this.p_viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadRefundStateContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure($result);
        // Only NotLoaded launches LoadRefundData, so running this block again after loadState has
        // left NotLoaded launches nothing more.
        if (Intrinsics.areEqual(p_viewModel.loadState.getValue(), NotLoaded.INSTANCE)) {
            CoroutineScopes.launch(androidx.lifecycle.I.k(p_viewModel), null, null, OrderJobsKt.job(new LoadRefundData(p_viewModel)), 3);
        }
        return Unit.INSTANCE;
    }
}
