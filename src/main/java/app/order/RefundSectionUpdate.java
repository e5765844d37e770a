/*
 * Recomposition callback that calls one of three order composables again with the same OrderInfo:
 * variant 0 picks OrderInfoContent, 1 picks OrderInfoCard, and any other value picks PriceSummary.
 */
package app.order;

import kotlin.Unit;
import app.order.ui.OrderComposables;

public final class RefundSectionUpdate implements r2.e_2 {
    public final int variant;
    public final OrderInfo $state;
    public final int $$changed;

    public RefundSectionUpdate(OrderInfo orderInfo, int i, int i2) {
        this.variant = i2;
        this.$state = orderInfo;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object composer, Object i) {
        switch (this.variant) {
            case 0:
                // In every branch the stored changed flags are ORed with 1 before being passed
                // through P.d_2.X.
                OrderComposables.OrderInfoContent(this.$state, (P.p_2) composer, P.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                OrderComposables.OrderInfoCard(this.$state, (P.p_2) composer, P.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                OrderComposables.PriceSummary(this.$state, (P.p_2) composer, P.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
