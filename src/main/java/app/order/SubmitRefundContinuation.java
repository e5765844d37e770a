/*
 * Runs once a pending payment exists. It consumes the payment held in the shared payment state and
 * moves the navigator to the payment screen for that trade number and amount. With a null payment
 * it does nothing.
 */
package app.order;

import app.navigation.AppState;
import app.payment.PaymentState;
import app.shop.RoutesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.SnapshotState;

public final class SubmitRefundContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentState state;
    public final AppState navigator;
    public final PendingPayment form;


    public SubmitRefundContinuation(PendingPayment form, PaymentState state, AppState navigator, Continuation $completion) {
        super(2, $completion);
        this.form = form;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SubmitRefundContinuation(this.form, this.state, this.navigator, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create, so the captured values are reused but
        // no run state is shared between calls.
        return ((SubmitRefundContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure($result);
        PendingPayment payment = this.form;
        // The shared pendingPayment state is cleared before navigating, so the payment no longer
        // counts as pending once this block has handled it.
        if (payment != null) {
            ((SnapshotState) this.state.pendingPayment).setValue(null);
            // toPlainString keeps the amount free of exponent notation; for example, a BigDecimal
            // of 1E+2 becomes "100" rather than "1E+2".
            String route = RoutesKt.paymentRoute(payment.outTradeNo, payment.amount.toPlainString());
            AppState.navigate(this.navigator, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
