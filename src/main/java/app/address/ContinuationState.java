/*
 * Continuation state for AddressLoader.load. The fields hold the loader's values between
 * suspensions, and invokeSuspend stores the resumed result, marks resultFlags, and calls load again
 * with null arguments and this state.
 */
package app.address;

import app.data.AddressLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public P.X_2 addressList;
    public P.X_2 logistics;
    public P.X_2 filterValue;
    public P.X_2 selectedAddress;
    public P.X_2 flagValue;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the lower bits, so for example 1 becomes 0x80000001.
        resultFlags |= 0x80000000;
        return AddressLoader.load(null, null, null, null, null, this);
    }

    public ContinuationState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
