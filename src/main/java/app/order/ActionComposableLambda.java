/*
 * Replays one of two order composables with the captured navigator, order info and flags.
 * $$default 0 calls OrderComposables.showSupplierItems, and any other value calls
 * OrderComposables.OrderDetails.
 */
package app.order;

import app.navigation.AppState;
import app.order.ui.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ActionComposableLambda implements Function2 {

    public final int $$default;
    public final AppState $navigator;
    public final OrderInfo $state;
    public final int $$changed;

    public ActionComposableLambda(AppState $navigator, OrderInfo $state, int $$changed, int $default) {

        this.$$default = $default;
        this.$navigator = $navigator;
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags;
        switch ($$default) {
            case 0:
                // The saved flags are reused with the lowest bit set, so the re-run gets the same
                // parameters as the original call.
                changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
                OrderComposables.showSupplierItems($navigator, $state, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
                OrderComposables.OrderDetails($navigator, $state, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
