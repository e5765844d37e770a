/*
 * Carries the suspended state of OrderViewModel.loadCalculation across suspensions. invokeSuspend
 * records the result, sets label's sign bit with Integer.MIN_VALUE, and calls loadCalculation
 * again with this continuation.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCalculationContinuation extends ContinuationImpl {
    public OrderViewModel savedModel;
    public OrderViewModel currentModel;
    public Object result;
    public int label;
    public final OrderViewModel owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.loadCalculation(this.owner, this);
    }

    public LoadCalculationContinuation(OrderViewModel orderViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderViewModel;
    }
}
