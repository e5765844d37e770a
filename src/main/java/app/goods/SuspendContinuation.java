/*
 * Resume record for PricingViewModel.fetchPrices. k stores the resumed value in result, sets the
 * top bit of state, and calls owner.fetchPrices again with this object.
 */
package app.goods;

import k2.c_2;

public final class SuspendContinuation extends c_2 {
    public PricingViewModel worker;
    public final PricingViewModel owner;
    public Object result;
    public int state;

    public SuspendContinuation(PricingViewModel owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPrices(this);
    }
}
