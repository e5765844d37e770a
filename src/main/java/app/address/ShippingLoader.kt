/*
 * Passes the API client, the shipping option list state and the error state straight to
 * collectAndStore.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStore
import app.network.ApiClient

suspend fun ShippingLoader(
    api: ApiClient,
    dataState: MutableState<List<app.address.ShippingOption>?>,
    errorState: MutableState<String?>
): Unit {
    collectAndStore(
        api,
        dataState,
        errorState
    )
}
