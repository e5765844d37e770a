/*
 * Resumption state for CartViewModel.loadCartLists. invokeSuspend stores the result, sets the top
 * bit of label, and calls loadCartLists again with false and this object.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementContinuation extends ContinuationImpl {
    public CartViewModel L$0;
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public SettlementContinuation(CartViewModel cartViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.loadCartLists(false, this);
    }
}
