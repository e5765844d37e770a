/*
 * Coroutine body that asks the captured GoodsFilterRepository to retry a failed load. invoke
 * builds a copy bound to the completion through e and runs k once. k rethrows any failure carried
 * in its input, then calls retryIfFailed and returns Unit.
 */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ModelRefreshCoroutine extends k2.i_2 implements Function2 {
    public final GoodsFilterRepository model;

    public ModelRefreshCoroutine(GoodsFilterRepository model, i2.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public i2.d_2 e(i2.d_2 completion, Object scope) {
        // The scope argument is ignored; only the repository carries over to the copy.
        return new ModelRefreshCoroutine(model, completion);
    }

    @Override
    public Object invoke(Object c, Object c2) {
        CoroutineScope scope = (CoroutineScope) c;
        ModelRefreshCoroutine coroutine = (ModelRefreshCoroutine) e((i2.d_2) c2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public Object k(Object o) {
        ResultKt.throwOnFailure(o);
        model.retryIfFailed();
        return Unit.INSTANCE;
    }
}
