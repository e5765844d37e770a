/*
 * Click handler for one refund action button. While the view model's loading flag is true it does
 * nothing. Otherwise it uses the action's ordinal either to set one of two mutable boolean states
 * given by the caller to true, or to navigate to the refund apply route for the order.
 */
package app.order;

import kotlin.Unit;

public final class RefundActionHandler implements r2.a_2 {
    public final RefundDetailViewModel viewModel;
    public final MemberAction $action;
    public final w1.D_2 $this_OrderDetailButtons;
    public final int $orderId;
    public final P.X_2 $cancelApplyState;
    public final P.X_2 $fillDeliveryState;

    public RefundActionHandler(RefundDetailViewModel refundDetailViewModel, MemberAction memberAction, w1.D_2 navController, int i, P.X_2 mutableState, P.X_2 mutableState2) {
        this.viewModel = refundDetailViewModel;
        this.$action = memberAction;
        this.$this_OrderDetailButtons = navController;
        this.$orderId = i;
        this.$cancelApplyState = mutableState;
        this.$fillDeliveryState = mutableState2;
    }

    @Override
    public final Object a() {
        // Loading is checked first, so clicks made during a load are dropped; ordinal 0 and
        // ordinals above 3 fall through every branch and also do nothing.
        if (!this.viewModel.getLoading()) {
            int ordinal = this.$action.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Example: orderId 42 navigates to "refundApply/42"; the null and 6 are
                        // passed to w1.D_2.m as they stand.
                        w1.D_2.m(this.$this_OrderDetailButtons, "refundApply/" + this.$orderId, null, 6);
                    }
                } else {
                    this.$fillDeliveryState.setValue(Boolean.TRUE);
                }
            } else {
                this.$cancelApplyState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
