/*
 * A no-argument callback that, when invoked, passes one set-default request for a list entry to
 * D2.z_2.r together with the stored scope. Kind 0 treats item as a SiteAddress and builds a
 * PaymentLoader for the site-address setDefault path. Any other kind treats item as an
 * ExpectedExpress and builds an ItemRequestCoroutine for the expected-express setDefault path.
 */
package app.address;

import app.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetDefaultAddress implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object item;
    public final P.X_2 selectedState;
    public final ApiClient api;
    public final P.X_2 pendingState;
    public final P.X_2 updateState;
    public final P.X_2 refreshState;
    /**
     * Only 0 is tested in invoke, so every other value, negatives included, takes the
     * ExpectedExpress branch. item must match the branch or the cast throws ClassCastException.
     */
    public final int kind;

    public SetDefaultAddress(Object item, kotlinx.coroutines.CoroutineScope scope, ApiClient api, P.X_2 selectedState, P.X_2 pendingState, P.X_2 updateState, P.X_2 refreshState, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.api = api;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.updateState = updateState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SiteAddress address = (SiteAddress) item;
                // Both branches pass the four states in the same order: selected, pending, update,
                // refresh. The trailing null and 3 go to D2.z_2.r unchanged.
                D2.z_2.r(scope, null, null, new PaymentLoader(api, "/supply/shopapi/siteaddress/setDefault", address, selectedState, pendingState, updateState, refreshState, null), 3);
                break;
            default:
                ExpectedExpress express = (ExpectedExpress) item;
                D2.z_2.r(scope, null, null, new ItemRequestCoroutine(api, "/supply/shopapi/Siteexpectedexpress/setDefault", express, selectedState, pendingState, updateState, refreshState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
