/*
 * Carries five state holders, a result and a label for an updateFiveStates call. k saves the
 * incoming result, sets the sign bit of label and calls updateFiveStates again, passing null for
 * every argument except this object.
 */
package app.address;

import app.filter.AfterSaleDetailKt;

public final class AddressFlowContinuationA extends k2.c_2 {

    public P.X_2 firstState;

    public P.X_2 secondState;

    public P.X_2 thirdState;

    public P.X_2 fourthState;

    public P.X_2 fifthState;

    public Object result;

    public int label;

    public AddressFlowContinuationA(i2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AfterSaleDetailKt.updateFiveStates(null, null, null, null, null, this);
    }
}
