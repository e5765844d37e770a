/*
 * Carries three callbacks, a content lambda, a function, two ints, a result and a label for
 * runCallbacks. k saves the incoming result, sets the sign bit of label and calls runCallbacks
 * again with only this object non-null.
 */
package app.address;

import app.filter.AfterSaleDetailKt;

public final class AddressDialogContinuation extends k2.c_2 {

    public r2.c_2 firstCallback;

    public r2.c_2 secondCallback;

    public r2.e_2 content;

    public kotlin.Function function;

    public r2.c_2 thirdCallback;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public AddressDialogContinuation(i2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AfterSaleDetailKt.runCallbacks(null, null, null, null, null, false, null, null, null, this);
    }
}
