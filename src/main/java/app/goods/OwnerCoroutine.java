/*
 * Coroutine body that starts a goods detail load for a ProductViewModel only while its
 * selectedItems state is still NotLoaded. invoke builds a fresh copy bound to the given completion
 * through create, then runs invokeSuspend once. invokeSuspend reads selectedItems and, when nothing
 * is loaded yet, passes a new LoadGoodsDetailContinuation to D2.z_2.r with the value
 * androidx.lifecycle.I.k returns for the owner.
 */
package app.goods;

import app.state.LoadState;
import app.state.NotLoaded;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class OwnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductViewModel owner;

    public OwnerCoroutine(ProductViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object c, Continuation completion) {
        return new OwnerCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object c, Object c2) {
        CoroutineScope scope = (CoroutineScope) c;
        OwnerCoroutine coroutine = (OwnerCoroutine) create(scope, (Continuation) c2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Any failure carried in the resume value is rethrown before the state is read.
        ResultKt.throwOnFailure(o);
        ProductViewModel owner = this.owner;
        LoadState loadState = (LoadState) owner.selectedItems.getValue();
        // Any other LoadState skips the call, so running this again after loading has begun does
        // not request a second detail load.
        if (loadState instanceof NotLoaded) {
            D2.z_2.r(androidx.lifecycle.I.k(owner), null, null, new LoadGoodsDetailContinuation(owner, null), 3);
        }
        return Unit.INSTANCE;
    }
}
