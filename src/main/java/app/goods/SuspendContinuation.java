/*
 * Resume record for PricingViewModel.fetchPrices. invokeSuspend stores the resumed value in result,
 * sets the top bit of state, and calls owner.fetchPrices again with this object.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendContinuation extends ContinuationImpl {
    public PricingViewModel worker;
    public final PricingViewModel owner;
    public Object result;
    public int state;

    public SuspendContinuation(PricingViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPrices(this);
    }
}
