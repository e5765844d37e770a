/*
 * Resumption state for PaymentViewModel.load. invokeSuspend stores the incoming result, sets the
 * top bit of label, and re-enters load with the owning view model and this object.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public PaymentViewModel L$0;
    public Object result;
    public int label;
    public final PaymentViewModel this$0;

    public LoadContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentViewModel.load(this.this$0, this);
    }
}
