/*
 * Suspending two-argument block that clears the repository's cache when it runs. e builds a fresh
 * instance bound to a new continuation, i chains e and then k, and k clears the cache and returns
 * the unit value.
 */
package app.goods;

import kotlin.Unit;

public final class ClearCacheContinuation extends k2.i_2 implements r2.e_2 {

    public final GoodsFilterRepository viewModel;

    public ClearCacheContinuation(GoodsFilterRepository goodsFilterRepository, i2.d_2 continuation) {
        // The arity 2 given to super matches the two arguments that i accepts.
        super(2, continuation);
        this.viewModel = goodsFilterRepository;
    }

    @Override
    public final i2.d_2 e(i2.d_2 continuation, Object obj) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearCacheContinuation) e((i2.d_2) obj2, (D2.w_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.clearCache();
        return Unit.INSTANCE;
    }
}
