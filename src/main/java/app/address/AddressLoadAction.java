/*
 * Runs one OrderViewModel operation chosen by kind: a refresh, clearing the error message, or
 * validating and then handing over a ValidateJob.
 */
package app.address;

import kotlin.Unit;
import androidx.lifecycle.I;

public final class AddressLoadAction implements r2.a_2 {

    public final int kind;

    public final OrderViewModel viewModel;

    public AddressLoadAction(OrderViewModel orderViewModel, int kind) {
        this.kind = kind;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2 and 3 perform the same refresh, and any kind outside 0 to 3 takes the submit
        // path.
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.errorMessage.setValue(null);
                break;
            case 2:
                this.viewModel.refresh();
                break;
            case 3:
                this.viewModel.refresh();
                break;
            default:
                OrderViewModel orderViewModel = this.viewModel;
                // While submitting is true the call does nothing, so repeated calls never hand
                // over a second job. Otherwise a non-null validationMessage goes into errorMessage
                // and stops the submit, and only a null result sets submitting and passes a
                // ValidateJob to D2.z_2.r.
                if (!((Boolean) orderViewModel.submitting.getValue()).booleanValue()) {
                    String validation = orderViewModel.validationMessage();
                    if (validation != null) {
                        orderViewModel.errorMessage.setValue(validation);
                        break;
                    } else {
                        orderViewModel.setSubmitting(true);
                        D2.z_2.r(I.k(orderViewModel), null, null, new ValidateJob(orderViewModel, null), 3);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
