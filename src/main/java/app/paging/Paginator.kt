/*
 * Runs the actions the server offers on an order (cancel an unpaid order, confirm receipt) for the
 * order list and the order detail once the buyer confirms, then refreshes. state holds the id of the
 * order being acted on.
 */
package app.paging

import androidx.compose.runtime.structuralEqualityPolicy
import app.account.getErrorMessage
import app.network.ApiClient
import app.order.ConditionalRefresher
import app.order.OrderAction
import app.order.OrderChange
import app.order.OrderInfo
import app.order.SharedCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Paginator(private val api: ApiClient, private val scope: CoroutineScope) {
    @JvmField
    val state = P.e0_2<Int?>(null, structuralEqualityPolicy())

    /** The last action's error text, null after a success. */
    @JvmField
    val message = P.e0_2<String?>(null, structuralEqualityPolicy())

    /** The action waiting for the buyer's yes (its prompt is ScreenContent kind 13), and its run. */
    @JvmField
    val prompt = P.e0_2<OrderAction?>(null, structuralEqualityPolicy())
    private var confirmed: (() -> Unit)? = null

    /** The payment asked for by "去支付" (ORDER_PAY): the screen opens its payment route. */
    @JvmField
    val payment = app.payment.PaymentState()

    /** Asks first (see [prompt]), then runs [action] on [order] unless another action is running, then [refresh] on success. */
    fun perform(action: OrderAction, order: OrderInfo, refresh: () -> Any?) {
        if (action == OrderAction.ORDER_PAY) payment.pendingPayment.value = app.order.PendingPayment(order.outTradeNo, order.payMoney)
        if (state.value != null || prompt.value != null || path(action) == null) return
        confirmed = { run(action, order, refresh) }
        prompt.value = action
    }

    fun confirm() {
        val run = confirmed
        dismiss()
        run?.invoke()
    }

    fun dismiss() {
        confirmed = null
        prompt.value = null
    }

    private fun run(action: OrderAction, order: OrderInfo, refresh: () -> Any?) {
        if (state.value != null) return
        state.value = order.orderId
        scope.launch {
            try {
                ConditionalRefresher(this@Paginator, action, order) { refresh() }.refresh(this)
                message.value = null
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                message.value = e.getErrorMessage()
            } finally {
                state.value = null
            }
        }
    }

    /** Sends the request of [change] for the order; false for actions that are no request here. */
    suspend fun update(change: OrderChange, cache: SharedCache): Boolean {
        val path = path(change) ?: return false
        api.submit(path, mapOf("order_id" to cache.orderId.toString()))
        return true
    }

    private fun path(action: OrderAction) = when (action) {
        OrderAction.ORDER_CLOSE -> "/supply/shopapi/order/close"
        OrderAction.ORDER_TAKE_DELIVERY, OrderAction.MEMBER_TAKE_DELIVERY -> "/supply/shopapi/order/takeDelivery"
        else -> null
    }
}
