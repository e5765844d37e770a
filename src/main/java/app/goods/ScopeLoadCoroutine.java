/*
 * Coroutine body that works inside the scope it is started in. It hands a SilentRefresher for the
 * GoodsListViewModel to D2.z_2.r and, when a retry callback exists, also a StartupLoader for that
 * callback. e creates the copy and records the scope argument that k later reads. k must therefore
 * run on an instance produced by e, as invoke does.
 */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLoadCoroutine extends k2.i_2 implements Function2 {
    public final Function1 onRetry;
    public final GoodsListViewModel loader;

    /**
     * Set only by e. An instance made directly by the constructor holds null here until e is used.
     */
    public Object scope;

    public ScopeLoadCoroutine(Function1 onRetry, GoodsListViewModel loader, i2.d_2 completion) {
        super(2, completion);
        this.onRetry = onRetry;
        this.loader = loader;
    }

    @Override
    public i2.d_2 e(i2.d_2 completion, Object scope) {
        ScopeLoadCoroutine coroutine = new ScopeLoadCoroutine(onRetry, loader, completion);
        // Without this step k would cast a null scope and pass it on.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public Object invoke(Object c, Object c2) {
        CoroutineScope scope = (CoroutineScope) c;
        ScopeLoadCoroutine coroutine = (ScopeLoadCoroutine) e((i2.d_2) c2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public Object k(Object o) {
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
