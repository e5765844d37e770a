/*
 * Takes the pay info and its expiry from one fetch and maps the raw status code to a ShopPageType.
 * It then either applies a terminal result or keeps a single countdown job running on the view
 * model's scope.
 */
package app.address

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// Queries the payment state. A finished payment is applied directly; otherwise, while time is
// left, the countdown is (re)started. Failures other than cancellation are ignored.
suspend fun loadPaymentChannel(viewModel: PaymentViewModel) {
    val fetched = try {
        PayRequests.fetchPayInfo(viewModel.outTradeNo, viewModel.api, viewModel.retryPolicy)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    val payInfo = fetched.component1()
    val expiry = fetched.component2()
    val status = payInfo.payStatusRaw?.let { code ->
        ShopPageType.entries.firstOrNull { it.code == code.toInt() }
    }
    val isTerminal = when (status) {
        ShopPageType.WXPAY_SUCCESS, ShopPageType.CASHPAY -> true
        else -> false
    }
    if (isTerminal) {
        viewModel.applyResult(status!!)
        return
    }
    if (expiry.remainingMillis > 0L && !viewModel.isTerminal()) {
        viewModel.lastResult = expiry
        // The earlier countdown is cancelled before the new one starts, so at most one expiry job
        // runs at a time.
        viewModel.expiryJob?.cancel()
        val job = viewModel.viewModelScope.launch {
            startCountdown(expiry, viewModel)
        }
        viewModel.expiryJob = job
    }
}
