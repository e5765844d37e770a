/*
 * Zero-argument callbacks bound to a PaymentViewModel, with kind choosing the action. The actions
 * are dismissing a refresh, restarting, clearing the dialog message, starting the pending request,
 * or reading the time left on the deadline. Cases 0 to 5 return unit, and the default returns the
 * remaining value or null.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActions implements r2.a_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public ViewModelActions(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    PaymentViewModel viewModel = this.viewModel;
                    // Acts only while the status equals Refresh. It calls job.a(null) on the
                    // stored job if there is one, clears the job, then sets Dismiss. In any other
                    // status nothing changes.
                    if (Intrinsics.areEqual(viewModel.getStatus(), Refresh.INSTANCE)) {
                        D2.f0_2 job = viewModel.job;
                        if (job != null) {
                            job.a(null);
                        }
                        viewModel.setJob(null);
                        viewModel.setStatus(Dismiss.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.restart();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.restart();
                return Unit.INSTANCE;
            case 3:
                {
                    PaymentViewModel viewModel = this.viewModel;
                    // Unlike cases 1 and 2, this clears job first, so job is already null when
                    // restart runs.
                    viewModel.setJob(null);
                    viewModel.restart();
                    return Unit.INSTANCE;
                }
            case 4:
                this.viewModel.dialogMessage.setValue(null);
                return Unit.INSTANCE;
            case 5:
                {
                    PaymentViewModel viewModel = this.viewModel;
                    ActionRequest request = (ActionRequest) viewModel.pendingRequest.getValue();
                    // Starts the request only from an idle or failed state that is not busy or closed.
                    if (request != null
                            && (Intrinsics.areEqual(viewModel.getStatus(), Dismiss.INSTANCE) || viewModel.getStatus() instanceof ShowError)
                            && !(Boolean) viewModel.busy.getValue()
                            && !Intrinsics.areEqual(viewModel.getStatus(), Closed.INSTANCE)) {
                        // The status becomes ActiveTarget before the coroutine is launched. A
                        // repeated call then sees a status that is neither Dismiss nor ShowError
                        // and does nothing.
                        viewModel.setStatus(ActiveTarget.INSTANCE);
                        D2.z_2.r(androidx.lifecycle.I.k(viewModel), null, null,
                                new CartActionCoroutine(viewModel, request, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaymentViewModel viewModel = this.viewModel;
                    Deadline deadline = viewModel.getLastResult();
                    // Returns null when no deadline is set. Otherwise the clock's current value
                    // is passed to remainingSeconds.
                    return deadline != null ? deadline.remainingSeconds(viewModel.now()) : null;
                }
        }
    }
}
