/*
 * Zero-argument action over a w1.D_2 and a state holder. kind 0 reads a GoodsFilter from the state
 * and passes it with the model to GoodsScreensKt.navigateWithFilter. Other kinds set the state to
 * false, store 1 or 2 in the shared GoodsScreensKt.pendingValue, and pass an image search route
 * built from an empty string to w1.D_2.m.
 */
package app.goods;

import app.shop.RoutesKt;
import app.ui.goods.GoodsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements r2.a_2 {
    public final int kind;
    public final w1.D_2 model;
    public final P.X_2 state;

    /**
     * The parameters come in the order kind, state, model, which differs from the field order.
     */
    public StateResetAction(int kind, P.X_2 state, w1.D_2 model) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state must hold a GoodsFilter for kind 0, or the cast fails.
                GoodsFilter value = (GoodsFilter) state.getValue();
                GoodsScreensKt.navigateWithFilter(model, value);
                return Unit.INSTANCE;
            case 1:
                w1.D_2 model = this.model;
                P.X_2 state = this.state;
                i0.F_2 gradient = ProductComponentsKt.priceGradient;
                // The state is cleared before pendingValue is written and the route is passed on.
                // Only the stored version differs between branches: kind 1 stores 1, and any other
                // non-zero kind stores 2.
                state.setValue(Boolean.FALSE);
                GoodsScreensKt.pendingValue = 1;
                w1.D_2.m(model, RoutesKt.imageSearchRoute(""), null, 6);
                return Unit.INSTANCE;
            default:
                w1.D_2 model2 = this.model;
                P.X_2 state2 = this.state;
                i0.F_2 gradient2 = ProductComponentsKt.priceGradient;
                state2.setValue(Boolean.FALSE);
                GoodsScreensKt.pendingValue = 2;
                w1.D_2.m(model2, RoutesKt.imageSearchRoute(""), null, 6);
                return Unit.INSTANCE;
        }
    }
}
