/*
 * Coroutine body that moves a pending range choice out of the GoodsFilterRepository and into UI
 * state. When selectedRange holds a FilterOption, invokeSuspend sets pendingItem to false, copies
 * the option into selectedItem and then clears selectedRange. With no option selected it changes
 * nothing. invoke builds a copy through create and runs invokeSuspend once.
 */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class PendingCartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GoodsFilterRepository model;
    public final P.X_2 pendingItem;
    public final P.X_2 selectedItem;

    public PendingCartCoroutine(GoodsFilterRepository model, P.X_2 pendingItem, P.X_2 selectedItem, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.pendingItem = pendingItem;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new PendingCartCoroutine(model, pendingItem, selectedItem, completion);
    }

    @Override
    public final Object invoke(Object c, Object c2) {
        CoroutineScope scope = (CoroutineScope) c;
        PendingCartCoroutine coroutine = (PendingCartCoroutine) create(scope, (Continuation) c2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        P.e0_2 selectedRange = model.selectedRange;
        FilterOption value = (FilterOption) selectedRange.getValue();
        Unit unit = Unit.INSTANCE;
        // With nothing selected, both UI states are left untouched.
        if (value == null) {
            return unit;
        }
        Boolean b = Boolean.FALSE;
        // The option is copied into selectedItem before selectedRange is cleared. A second run
        // then finds null and returns early, so the option is applied only once.
        this.pendingItem.setValue(b);
        selectedItem.setValue(value);
        selectedRange.setValue(null);
        return unit;
    }
}
