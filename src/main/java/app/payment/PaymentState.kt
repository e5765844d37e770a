/* The payment an order screen asked to pay ("去支付"); the order's payment route is opened for it. */
package app.payment

import app.order.PendingPayment
import app.order.SubmitRefundContinuation
import snapshot.StructuralPolicy
import snapshot.mutableStateOf

class PaymentState {
    @JvmField
    val pendingPayment = mutableStateOf<PendingPayment?>(null, StructuralPolicy)

    /** Composed by the order screens: once a payment is asked for, its payment route opens. */
    fun host(nav: app.navigation.AppState, c: P.p_2) {
        val pending = pendingPayment.value
        P.d_2.f(c, pending) { scope, completion -> SubmitRefundContinuation(pending, this, nav, null).invoke(scope, completion) }
    }
}
