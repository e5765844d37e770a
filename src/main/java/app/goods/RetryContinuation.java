/*
 * Resume record for PricingViewModel.fetchItems. k keeps the resumed value in result, sets the top
 * bit of state, and re-enters owner.fetchItems with this object.
 */
package app.goods;

import k2.c_2;

public final class RetryContinuation extends c_2 {
    public PricingViewModel worker;
    public final PricingViewModel owner;
    public Object result;
    public int state;
    public RetryContinuation(PricingViewModel pricingViewModel, c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = pricingViewModel;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
