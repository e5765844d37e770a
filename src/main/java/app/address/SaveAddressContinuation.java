/*
 * Holds the progress of ExpressAddressForm.save between resumptions in label, result and saved
 * slots.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAddressContinuation extends ContinuationImpl {
    public ExpressAddressForm L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ExpressAddressForm this$0;

    public SaveAddressContinuation(ExpressAddressForm expressAddressForm, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = expressAddressForm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while its lower bits are kept, and this same object is
        // passed back into save.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(this);
    }
}
