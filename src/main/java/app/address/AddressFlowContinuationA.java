/*
 * Carries five state holders, a result and a label for an updateFiveStates call. invokeSuspend
 * saves the incoming result, sets the sign bit of label and calls updateFiveStates again, passing
 * null for every argument except this object.
 */
package app.address;

import app.filter.AfterSaleDetailKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressFlowContinuationA extends ContinuationImpl {

    public P.X_2 firstState;

    public P.X_2 secondState;

    public P.X_2 thirdState;

    public P.X_2 fourthState;

    public P.X_2 fifthState;

    public Object result;

    public int label;

    public AddressFlowContinuationA(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AfterSaleDetailKt.updateFiveStates(null, null, null, null, null, this);
    }
}
