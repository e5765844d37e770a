/*
 * Carries three callbacks, a content lambda, a function, two ints, a result and a label for
 * runCallbacks. invokeSuspend saves the incoming result, sets the sign bit of label and calls
 * runCallbacks again with only this object non-null.
 */
package app.address;

import app.filter.AfterSaleDetailKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressDialogContinuation extends ContinuationImpl {

    public r2.c_2 firstCallback;

    public r2.c_2 secondCallback;

    public r2.e_2 content;

    public kotlin.Function function;

    public r2.c_2 thirdCallback;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public AddressDialogContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AfterSaleDetailKt.runCallbacks(null, null, null, null, null, false, null, null, null, this);
    }
}
