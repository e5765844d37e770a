/*
 * Builds a resumable step that captures one GoodsFilterRepository and calls its retryIfFailed when
 * run: e makes a fresh copy bound to the given continuation, i runs that copy's k, and k returns
 * Unit.INSTANCE.
 */
package app.goods;

import kotlin.Unit;

public final class CacheClearContinuation extends k2.i_2 implements r2.e_2 {
    public final GoodsFilterRepository $cache;

    public CacheClearContinuation(GoodsFilterRepository goodsFilterRepository, i2.d_2 continuation) {
        super(2, continuation);
        this.$cache = goodsFilterRepository;
    }

    @Override
    public final i2.d_2 e(i2.d_2 continuation, Object obj) {
        return new CacheClearContinuation(this.$cache, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((CacheClearContinuation) e((i2.d_2) continuation, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$cache.retryIfFailed();
        return Unit.INSTANCE;
    }
}
