/*
 * Invoked once for each area chosen in a region picker that works level by level. It wraps the
 * AreaItem as an AreaSummary and writes it into regionState at the level held in step. At levels 0
 * and 1 it advances step and hands a CheckoutSync to D2.z_2.r with scope, passing along the api
 * client and the pending and result states. At any later level it reports the finished region
 * through onRegionChanged and then calls onDone.
 */
package app.address;

import app.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAddressAction implements Function0 {
    public final AreaItem areaItem;
    public final Function1 onRegionChanged;
    public final Function0 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.b0_2 step;
    public final P.X_2 regionState;
    public final ApiClient apiClient;
    public final P.X_2 pendingState;
    public final P.X_2 resultState;

    @Override
    public final Object invoke() {
        AreaItem areaItem = this.areaItem;
        AreaSummary areaSummary2 = new AreaSummary(areaItem.areaId, areaItem.areaName);
        P.b0_2 intState = this.step;
        int n = intState.g();
        Function1 onRegionChanged = this.onRegionChanged;
        Function0 callback = this.onDone;
        P.X_2 mutableState = this.regionState;
        // The step counter tells which level of the region the picked area fills
        if (n != 0) {
            if (n != 1) {
                // Level 2 or above: the area goes into the third copy argument, the region is
                // reported and onDone runs, and step is left unchanged.
                mutableState.setValue(Region.copy$default((Region) mutableState.getValue(), null, areaSummary2, 11));
                onRegionChanged.invoke(mutableState.getValue());
                callback.invoke();
                return Unit.INSTANCE;
            }
            // Level 1 stores the area as the second copy argument, then falls through to advance
            // step.
            mutableState.setValue(Region.copy$default((Region) mutableState.getValue(), areaSummary2, null, 9));
        } else {
            // Level 0 replaces whatever region was held before with a new one.
            mutableState.setValue(new Region(areaSummary2, 14));
        }
        // step is advanced before CheckoutSync is built, so the state it receives already holds
        // the next level; for example, a pick at level 0 leaves 1.
        intState.h(intState.g() + 1);
        CheckoutSync checkoutSync = new CheckoutSync(areaItem, onRegionChanged, callback, this.apiClient, this.pendingState, this.resultState, intState, mutableState, null);
        D2.z_2.r(this.scope, null, null, checkoutSync, 3);
        return Unit.INSTANCE;
    }

    public SubmitAddressAction(AreaItem areaItem, Function1 onRegionChanged, Function0 callback, kotlinx.coroutines.CoroutineScope coroutineScope, P.b0_2 intState, P.X_2 mutableState, ApiClient apiClient, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.areaItem = areaItem;
        this.onRegionChanged = onRegionChanged;
        this.onDone = callback;
        this.scope = coroutineScope;
        this.step = intState;
        this.regionState = mutableState;
        this.apiClient = apiClient;
        this.pendingState = mutableState2;
        this.resultState = mutableState3;
    }
}
