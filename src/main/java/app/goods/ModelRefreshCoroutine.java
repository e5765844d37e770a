/*
 * Coroutine body that asks the captured GoodsFilterRepository to retry a failed load. invoke builds
 * a copy bound to the completion through create and runs invokeSuspend once. invokeSuspend rethrows
 * any failure carried in its input, then calls retryIfFailed and returns Unit.
 */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ModelRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoodsFilterRepository model;

    public ModelRefreshCoroutine(GoodsFilterRepository model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // The scope argument is ignored; only the repository carries over to the copy.
        return new ModelRefreshCoroutine(model, completion);
    }

    @Override
    public Object invoke(Object c, Object c2) {
        CoroutineScope scope = (CoroutineScope) c;
        ModelRefreshCoroutine coroutine = (ModelRefreshCoroutine) create(scope, (Continuation) c2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        model.retryIfFailed();
        return Unit.INSTANCE;
    }
}
