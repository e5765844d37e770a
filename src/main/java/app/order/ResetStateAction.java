/*
 * Click handler on the refund detail view model, chosen by $$default. Case 0 and any value above 2
 * reload the detail. Cases 1 and 2 clear the shown message by setting message to null.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements r2.a_2 {
    public final int $$default;
    public final RefundDetailViewModel p_viewModel;

    public ResetStateAction(RefundDetailViewModel $viewModel, int $default) {
        this.$$default = $default;
        this.p_viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result;

        // Cases 1 and 2 make the same call, and so do case 0 and the default.
        switch ($$default) {
            case 0:
                p_viewModel.loadDetail();
                result = Unit.INSTANCE;
                break;
            case 1:
                p_viewModel.setMessage(null);
                result = Unit.INSTANCE;
                break;
            case 2:
                p_viewModel.setMessage(null);
                result = Unit.INSTANCE;
                break;

            default:
                p_viewModel.loadDetail();
                result = Unit.INSTANCE;
        }


        return result;
    }
}
