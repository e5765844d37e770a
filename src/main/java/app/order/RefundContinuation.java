/*
 * Suspension state for RefundDetailViewModel.submitDelivery. Resuming through invokeSuspend stores
 * the result, sets the label's sign bit and calls submitDelivery again with this object and a null
 * first argument.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundContinuation extends ContinuationImpl {
    public RefundDetailViewModel savedViewModel;
    public Object result;
    public int label;
    public final RefundDetailViewModel viewModel;

    public RefundContinuation(RefundDetailViewModel refundDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = refundDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitDelivery(null, this);
    }
}
