/*
 * Block run with a scope and a continuation that hides a visibility state once the cart has no
 * groups. create copies the block with the given continuation, and i runs the copy's invokeSuspend
 * once with unit.
 */
package app.address;

import kotlin.Unit;
import P.X_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class EmptyStateWatcher extends SuspendLambda implements r2.e_2 {
    public final CartViewModel $this_totalCount;
    public final X_2 $visible$delegate;

    public EmptyStateWatcher(CartViewModel cartViewModel, X_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.$this_totalCount = cartViewModel;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyStateWatcher(this.$this_totalCount, this.$visible$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        EmptyStateWatcher watcher = (EmptyStateWatcher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Clears the visibility flag once the cart has no groups.
        if (this.$this_totalCount.getCartGroups().isEmpty()) {
            // Only false is ever written here; nothing in this block sets the flag back to true
            // when groups reappear.
            this.$visible$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
