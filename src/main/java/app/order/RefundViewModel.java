/*
 * Holds the refund application screen's state as snapshot state that composables read and actions
 * write: loaded refund info, load progress, the form, the submit flags and an error message. Each
 * order goods id gets its own repository built on the given ApiClient.
 */
package app.order;

import app.network.ApiClient;
import app.data.RefundRepository;
import app.state.NotLoaded;
import runtime.ComposeRuntime;
import runtime.SnapshotState;
import runtime.StatePolicies;

public final class RefundViewModel extends androidx.lifecycle.N_2 {

    public final int orderGoodsId;

    public final RefundRepository repository;

    public final SnapshotState refundInfo;

    public final SnapshotState loadState;

    public final SnapshotState form;

    public final SnapshotState submitting;

    public final SnapshotState submitted;

    public final SnapshotState errorMessage;


    public RefundViewModel(int orderGoodsId, ApiClient api) {
        super();
        this.orderGoodsId = orderGoodsId;
        this.repository = new RefundRepository(api);
        this.refundInfo = ComposeRuntime.mutableStateOf(null, StatePolicies.DEFAULT);
        this.loadState = ComposeRuntime.mutableStateOf(NotLoaded.INSTANCE, StatePolicies.DEFAULT);
        // The form starts with no type or reason and an empty but non-null remark, so validate
        // first reports the missing type.
        this.form = ComposeRuntime.mutableStateOf(new RefundApplyForm(null, null, ""), StatePolicies.DEFAULT);
        Boolean initialFlag = Boolean.FALSE;
        // Both flags start false.
        this.submitting = ComposeRuntime.mutableStateOf(initialFlag, StatePolicies.DEFAULT);
        this.submitted = ComposeRuntime.mutableStateOf(initialFlag, StatePolicies.DEFAULT);
        this.errorMessage = ComposeRuntime.mutableStateOf(null, StatePolicies.DEFAULT);
    }


    /**
     * Unchecked cast of the current form value to RefundApplyForm.
     */
    public final RefundApplyForm getForm() {
        return (RefundApplyForm) this.form.getValue();
    }


    public final void setSubmitting(boolean value) {
        Boolean boxed = value;
        this.submitting.setValue(boxed);
    }
}
