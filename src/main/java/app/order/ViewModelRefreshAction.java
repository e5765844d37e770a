/*
 * Callback that asks a RefundViewModel2 to reload its refunds. Every variant, 0 to 3 and any other
 * value, makes the same loadRefunds call and returns the unit value, so the variant never changes
 * the effect.
 */
package app.order;

import kotlin.Unit;

public final class ViewModelRefreshAction implements r2.a_2 {
    public final int variant;
    public final RefundViewModel2 viewModel;

    public ViewModelRefreshAction(RefundViewModel2 refundViewModel2, int i) {
        this.variant = i;
        this.viewModel = refundViewModel2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadRefunds();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadRefunds();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadRefunds();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadRefunds();
                return Unit.INSTANCE;
        }
    }
}
