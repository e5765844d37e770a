/*
 * Coroutine body that works inside the scope it is started in. It hands a SilentRefresher for the
 * GoodsListViewModel to D2.z_2.r and, when a retry callback exists, also a StartupLoader for that
 * callback. create creates the copy and records the scope argument that invokeSuspend later reads.
 * invokeSuspend must therefore run on an instance produced by create, as invoke does.
 */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ScopeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onRetry;
    public final GoodsListViewModel loader;

    /**
     * Set only by create. An instance made directly by the constructor holds null here until create
     * is used.
     */
    public Object scope;

    public ScopeLoadCoroutine(Function1 onRetry, GoodsListViewModel loader, Continuation completion) {
        super(2, completion);
        this.onRetry = onRetry;
        this.loader = loader;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        ScopeLoadCoroutine coroutine = new ScopeLoadCoroutine(onRetry, loader, completion);
        // Without this step invokeSuspend would cast a null scope and pass it on.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public Object invoke(Object c, Object c2) {
        CoroutineScope scope = (CoroutineScope) c;
        ScopeLoadCoroutine coroutine = (ScopeLoadCoroutine) create(scope, (Continuation) c2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object o) {
        // A failed resume value is rethrown before any work is handed off.
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        D2.z_2.r(scope, null, null, new SilentRefresher(loader, null), 3);
        Function1 onRetry = this.onRetry;
        // A null onRetry means only the refresher is handed to D2.z_2.r.
        if (onRetry != null) {
            D2.z_2.r(scope, null, null, new StartupLoader(onRetry, null), 3);
        }
        return Unit.INSTANCE;
    }
}
