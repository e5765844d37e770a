/* The payment an order screen asked to pay ("去支付"); the order's payment route is opened for it. */
package app.payment

import app.order.PendingPayment
import snapshot.StructuralPolicy
import snapshot.mutableStateOf

class PaymentState {
    @JvmField
    val pendingPayment = mutableStateOf<PendingPayment?>(null, StructuralPolicy)
}
