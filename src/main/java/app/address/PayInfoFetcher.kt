/*
 * Looks up payment info by trade number and writes the parsed result to the state, or null when
 * the fetch throws.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.network.ApiClient

suspend fun PayInfoFetcher(
    no: String,
    api: ApiClient,
    payInfoState: MutableState<app.address.PayInfo?>
): Unit {
    val result = try {
        api.fetch("/supply/shopapi/pay/info", mapOf(Pair("out_trade_no", no)), ::parsePayInfo)
    } catch (_: Throwable) {
        null
    }
    payInfoState.value = result
}
