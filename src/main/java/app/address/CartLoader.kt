/*
 * Forwards the API client, the cart item list state and the error state to collectAndStore
 * unchanged.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStore
import app.network.ApiClient

suspend fun CartLoader(
    api: ApiClient,
    dataState: MutableState<List<app.address.CartItem>?>,
    errorState: MutableState<String?>
): Unit {
    collectAndStore(
        api,
        dataState,
        errorState
    )
}
