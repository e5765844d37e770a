/*
 * Looks up payment info by trade number and writes the parsed result to the state, or null when
 * the fetch fails; a cancellation is rethrown.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlin.coroutines.cancellation.CancellationException

suspend fun PayInfoFetcher(
    no: String,
    api: ApiClient,
    payInfoState: MutableState<app.address.PayInfo?>
): Unit {
    val result = try {
        api.fetch("/supply/shopapi/pay/info", mapOf(Pair("out_trade_no", no)), ::parsePayInfo)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
    payInfoState.value = result
}
