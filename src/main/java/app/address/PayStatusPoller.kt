/*
 * Sends one status request per call, using the view model's client and trade number, and turns any
 * thrown failure into null so that a failed or empty result leaves the model unchanged.
 */
package app.address

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the payment status once via the pay/status endpoint and applies a non-null result.
 */
internal class PayStatusPoller(
    private val payModel: PaymentViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        val status = runCatching {
            payModel.api.request(
                url = "/shopapi/pay/status",
                params = mapOf("out_trade_no" to payModel.outTradeNo),
                parser = ResponseParser { ResponseParser.parsePayStatus(it) },
            )
        }.getOrNull()
        if (status != null) payModel.applyResult(status)
    }

    companion object {
        /** Polls pay/status every [intervalMs] up to [maxRetries] times, stopping early once [settled]. */
        suspend fun poll(outTradeNo: String, api: ApiClient, intervalMs: Long, maxRetries: Int, settled: () -> Boolean) =
            PayRequests.pollPayStatus(outTradeNo, api, intervalMs, maxRetries) { if (settled()) 0L else null }
    }
}
