/*
 * Builds a resumable step that captures one GoodsFilterRepository and calls its retryIfFailed when
 * run: create makes a fresh copy bound to the given continuation, i runs that copy's invokeSuspend,
 * and invokeSuspend returns Unit.INSTANCE.
 */
package app.goods;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class CacheClearContinuation extends SuspendLambda implements r2.e_2 {
    public final GoodsFilterRepository $cache;

    public CacheClearContinuation(GoodsFilterRepository goodsFilterRepository, Continuation continuation) {
        super(2, continuation);
        this.$cache = goodsFilterRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearContinuation(this.$cache, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((CacheClearContinuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$cache.retryIfFailed();
        return Unit.INSTANCE;
    }
}
