/*
 * A no-argument callback that passes one loader to D2.z_2.r with the stored scope. Kind 0 builds a
 * CouponLoader and any other kind builds an ExpressListLoader. Both loaders get the same ApiClient
 * and the two state holders, in the same order.
 */
package app.address;

import app.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressLoader2 implements r2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Only 0 is tested in invoke, so every other value, negatives included, builds an
     * ExpressListLoader.
     */
    public final int kind;
    public final ApiClient api;
    public final P.X_2 addressState;
    public final P.X_2 expressState;

    public AddressLoader2(int kind, ApiClient api, kotlinx.coroutines.CoroutineScope scope, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        // Whatever their names, the constructor's first state always becomes the loader's first
        // state argument and the second state becomes its second; no branch swaps them.
        this.addressState = mutableState;
        this.expressState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                P.X_2 mutableState = this.addressState;
                P.X_2 mutableState2 = this.expressState;
                ApiClient apiClient = this.api;
                D2.z_2.r(scope, null, null, new CouponLoader(apiClient, mutableState, mutableState2, null), 3);
                return Unit.INSTANCE;
            default:
                P.X_2 mutableState3 = this.addressState;
                P.X_2 mutableState4 = this.expressState;
                ApiClient apiClient2 = this.api;
                D2.z_2.r(scope, null, null, new ExpressListLoader(apiClient2, mutableState3, mutableState4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
