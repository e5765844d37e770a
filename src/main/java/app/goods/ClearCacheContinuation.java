/*
 * Suspending two-argument block that clears the repository's cache when it runs. create builds a
 * fresh instance bound to a new continuation, i chains create and then invokeSuspend, and
 * invokeSuspend clears the cache and returns the unit value.
 */
package app.goods;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ClearCacheContinuation extends SuspendLambda implements r2.e_2 {

    public final GoodsFilterRepository viewModel;

    public ClearCacheContinuation(GoodsFilterRepository goodsFilterRepository, Continuation continuation) {
        // The arity 2 given to super matches the two arguments that i accepts.
        super(2, continuation);
        this.viewModel = goodsFilterRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearCacheContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.clearCache();
        return Unit.INSTANCE;
    }
}
