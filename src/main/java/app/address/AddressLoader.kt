/*
 * Passes the API client, the state for a page of site addresses and the error state straight to
 * collectAndStore.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStore
import app.network.ApiClient

suspend fun AddressLoader(
    api: ApiClient,
    dataState: MutableState<app.account.PageData<app.address.SiteAddress>?>,
    errorState: MutableState<String?>
): Unit {
    collectAndStore(
        api,
        dataState,
        errorState
    )
}
