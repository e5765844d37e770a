/*
 * Resume record for PricingViewModel.fetchItems. invokeSuspend keeps the resumed value in result,
 * sets the top bit of state, and re-enters owner.fetchItems with this object.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class RetryContinuation extends ContinuationImpl {
    public PricingViewModel worker;
    public final PricingViewModel owner;
    public Object result;
    public int state;
    public RetryContinuation(PricingViewModel pricingViewModel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
