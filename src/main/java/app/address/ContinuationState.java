/*
 * Continuation state for AddressLoader.load. The fields hold the loader's values between
 * suspensions, and k stores the resumed result, marks resultFlags, and calls load again with null
 * arguments and this state.
 */
package app.address;

import app.data.AddressLoader;

public final class ContinuationState extends k2.c_2 {
    public P.X_2 addressList;
    public P.X_2 logistics;
    public P.X_2 filterValue;
    public P.X_2 selectedAddress;
    public P.X_2 flagValue;
    public Object result;
    public int resultFlags;

    @Override
    public final Object k(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the lower bits, so for example 1 becomes 0x80000001.
        resultFlags |= 0x80000000;
        return AddressLoader.load(null, null, null, null, null, this);
    }

    public ContinuationState(i2.d_2 completion) {
        super(completion);
    }
}
