/*
 * Forwards the API client, the coupon state and the error state to collectAndStore, adding no
 * logic of its own.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStore
import app.network.ApiClient

suspend fun CouponLoader(
    api: ApiClient,
    dataState: MutableState<CouponInfo?>,
    errorState: MutableState<String?>
): Unit {
    collectAndStore(
        api,
        dataState,
        errorState
    )
}
