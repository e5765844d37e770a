/* The after-sales apply form's remark field (kind 10): each edit becomes the form's remark. */
package handlers;

import kotlin.Unit;
import app.order.RefundApplyForm;
import app.order.RefundViewModel;

public final class ValueChangeHandler implements r2.c_2 {
    private final RefundViewModel viewModel;

    public ValueChangeHandler(int kind, RefundViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object text) {
        viewModel.form.setValue(RefundApplyForm.copy(viewModel.getForm(), null, null, (String) text, 3));
        return Unit.INSTANCE;
    }
}
