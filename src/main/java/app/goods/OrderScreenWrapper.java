/*
 * Recomposition callback that redraws MoreMenuButton with the navigation controller, order id and mode
 * it captured at construction.
 */
package app.goods;

import kotlin.Unit;

public final class OrderScreenWrapper implements r2.e_2 {

    public final w1.D_2 navController;

    public final long orderId;

    public final int argument;

    public final int mode;

    public OrderScreenWrapper(w1.D_2 navController, long orderId, int argument, int mode) {
        this.navController = navController;
        this.orderId = orderId;
        this.argument = argument;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The integer passed as the second callback argument is read but never used; the captured
        // argument always reaches P.d_2.X with its lowest bit set by argument | 1.
        ProductComponentsKt.MoreMenuButton(this.navController, this.orderId, composer, P.d_2.X(this.argument | 1), this.mode);
        return Unit.INSTANCE;
    }
}
