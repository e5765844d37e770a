/*
 * Continuation for AccountScreenKt.fetchAddressList. On resume it keeps the delivered value in
 * result, sets bit 31 of resultFlags and calls fetchAddressList again, passing null, 0 and itself
 * as the continuation.
 */
package app.address;

import app.account.AccountScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAddressLoad extends ContinuationImpl {
    public Object result;
    public int label;
    public int resultFlags;

    public SuspendAddressLoad(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return AccountScreenKt.fetchAddressList(null, 0, this);
    }
}
