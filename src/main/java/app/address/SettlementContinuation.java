/*
 * Resumption state for CartViewModel.loadCartLists. k stores the result, sets the top bit of
 * label, and calls loadCartLists again with false and this object.
 */
package app.address;

public final class SettlementContinuation extends k2.c_2 {
    public CartViewModel L$0;
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public SettlementContinuation(CartViewModel cartViewModel, k2.c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.loadCartLists(false, this);
    }
}
