/*
 * Carries three state holders, a result and a label for updateThreeStates. k saves the result,
 * sets the sign bit of label and calls that function again with only this object non-null.
 */
package app.address;

import app.filter.AfterSaleDetailKt;

public final class AddressFlowContinuation extends k2.c_2 {

    public P.X_2 firstState;

    public P.X_2 secondState;

    public P.X_2 thirdState;

    public Object result;

    public int label;

    public AddressFlowContinuation(i2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AfterSaleDetailKt.updateThreeStates(null, null, null, this);
    }
}
