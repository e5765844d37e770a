/*
 * Holds the suspended state of AddressEditor.submit. invokeSuspend stores the result, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls submit again with this continuation.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public AddressEditor savedEditor;
    public int savedIndex;
    public Object result;
    public int label;
    public final AddressEditor owner;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(this);
    }

    public ModelContinuation(AddressEditor addressEditor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = addressEditor;
    }
}
