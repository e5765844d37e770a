/*
 * Carries three state holders, a result and a label for updateThreeStates. invokeSuspend saves the
 * result, sets the sign bit of label and calls that function again with only this object non-null.
 */
package app.address;

import app.filter.AfterSaleDetailKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressFlowContinuation extends ContinuationImpl {

    public P.X_2 firstState;

    public P.X_2 secondState;

    public P.X_2 thirdState;

    public Object result;

    public int label;

    public AddressFlowContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AfterSaleDetailKt.updateThreeStates(null, null, null, this);
    }
}
