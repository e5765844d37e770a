/*
 * Takes the pending order once and clears it before syncing, so a repeated call finds nothing,
 * then opens the payment route for its trade number.
 */
package app.address

import androidx.navigation.NavController
import app.shop.RoutesKt as Routes
import java.math.BigDecimal
import app.address.OrderViewModel as CheckoutViewModel

// 取出待处理的订单，同步后前往支付页
suspend fun syncPendingOrder(store: CheckoutViewModel, payClient: PayClient, navController: NavController) {
    val pending = store.pending.value ?: return
    store.pending.value = null
    payClient.sync()
    // Non-positive amounts become "0", which the payment screen treats as paid; toPlainString
    // avoids forms like 1E+2.
    val payAmountText = if (pending.payMoney <= BigDecimal.ZERO) {
        "0"
    } else {
        pending.payMoney.toPlainString()
    }
    navController.navigate(Routes.paymentRoute(pending.outTradeNo, payAmountText)) {
        launchSingleTop = true
    }
}
