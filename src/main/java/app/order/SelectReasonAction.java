/*
 * Click handler for one refund reason: it stores the reason in the view model's form and sets the
 * given MutableState to false.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SelectReasonAction implements r2.a_2 {

    public final RefundViewModel p_viewModel;
    public final RefundReasonItem reason;
    public final MutableState loadingState;


    public SelectReasonAction(RefundViewModel $viewModel, RefundReasonItem reason, MutableState loadingState) {

        this.p_viewModel = $viewModel;
        this.reason = reason;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Mask 5 (binary 101) keeps refundType and remark from the current form and takes only the
        // new reason, so the nulls passed for those two values are ignored.
        p_viewModel.form.setValue(RefundApplyForm.copy(p_viewModel.getForm(), null, reason, null, 5));
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
