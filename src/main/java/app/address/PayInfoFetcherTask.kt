/* The payment result page's load (AccountLoginScreenKt.showPaymentResult): PayInfoFetcher run as its effect. */
package app.address

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Only the trade number, client and state holder are kept; the trailing continuation is ignored.
 */
class PayInfoFetcher(
    private val outTradeNo: String, private val api: ApiClient, private val payInfoState: MutableState<PayInfo?>,
    @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?,
) : r2.e_2 {
    /**
     * Runs the three-argument PayInfoFetcher suspend call directly on the continuation passed as
     * p2, returning its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { PayInfoFetcher(outTradeNo, api, payInfoState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
