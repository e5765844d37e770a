/*
 * Handles two refund-screen actions chosen by $$default. Case 0 validates the form, builds the
 * request parameters and starts a SubmitRefund coroutine. Any other value relaunches
 * LoadRefundData. The view model's submitting flag stops submissions from overlapping.
 */
package app.order;

import app.context.CoroutineScopes;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitRefundAction implements r2.a_2 {
    public final int $$default;
    public final RefundViewModel p_viewModel;


    public SubmitRefundAction(RefundViewModel $viewModel, int $default) {
        this.$$default = $default;
        this.p_viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        switch ($$default) {
            case 0: {
                RefundViewModel viewModel = this.p_viewModel;
                // A validation error is shown through errorMessage and stops the submit before any
                // parameters are built.
                String error = viewModel.getForm().validate();
                if (error != null) {
                    viewModel.errorMessage.setValue(error);
                    return Unit.INSTANCE;
                }


                RefundApplyForm form = viewModel.getForm();
                String validateResult = form.validate();
                RefundType type = form.refundType;
                RefundReasonItem reason = form.refundReason;
                Map refundParams = null;
                // The second validate on a fresh read of the form leaves refundParams null unless
                // type and reason are both present, so the launch below only happens with a
                // complete form.
                if (validateResult == null && type != null && reason != null) {
                    // The reason's id is sent when it exists; otherwise its content text is sent.
                    String refundReason = reason.id != null ? reason.id : reason.content;
                    String refundRemark = StringsKt.trim(form.remark).toString();
                    // For any reason id other than "key_1", the reason text goes in front of the
                    // trimmed remark in brackets. For example, content "A" with remark "  b "
                    // gives "【退款原因：A】b", and an empty remark gives just the bracketed prefix.
                    if (!Intrinsics.areEqual(reason.id, "key_1")) {
                        String produced = "【退款原因：" + reason.content + "】";
                        refundRemark = refundRemark.length() == 0 ? produced : produced + refundRemark;
                    }

                    refundParams = MapsKt.mapOf(
                            new Pair("order_goods_id", String.valueOf(viewModel.orderGoodsId)),
                            new Pair("refund_type", String.valueOf(type.code)),
                            new Pair("refund_reason", refundReason),
                            new Pair("refund_remark", refundRemark)
                    );
                }


                if (refundParams != null) {
                    // Returns early while a submission is running, so repeated taps start at most
                    // one request.
                    if (((Boolean) viewModel.submitting.getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }


                    // The flag is set before the launch, so a tap that arrives before the
                    // coroutine starts already sees it.
                    viewModel.setSubmitting(true);
                    CoroutineScopes.launch(
                            androidx.lifecycle.I.k(viewModel),
                            null,
                            null,
                            OrderJobsKt.job(new SubmitRefund(viewModel, refundParams)),
                            3
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any other $$default relaunches the data load without checking loadState.
                RefundViewModel viewModel = this.p_viewModel;
                CoroutineScopes.launch(
                        androidx.lifecycle.I.k(viewModel),
                        null,
                        null,
                        OrderJobsKt.job(new LoadRefundData(viewModel)),
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
