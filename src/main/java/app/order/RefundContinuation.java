/*
 * Suspension state for RefundDetailViewModel.submitDelivery. Resuming through k stores the result, sets
 * the label's sign bit and calls submitDelivery again with this object and a null first argument.
 */
package app.order;

public final class RefundContinuation extends k2.c_2 {
    public RefundDetailViewModel savedViewModel;
    public Object result;
    public int label;
    public final RefundDetailViewModel viewModel;

    public RefundContinuation(RefundDetailViewModel refundViewModel3, k2.c_2 continuation) {
        super(continuation);
        this.viewModel = refundViewModel3;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitDelivery(null, this);
    }
}
