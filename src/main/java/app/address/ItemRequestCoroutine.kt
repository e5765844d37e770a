/*
 * Sends one request to the given path with the item's id as the "id" parameter, then reloads the
 * whole cart through fetchAndUpdate.
 */
package app.address

import app.account.getErrorMessage
import app.filter.fetchAndUpdate
import app.network.ApiClient
import snapshot.MutableState
import app.state.LoadState
import kotlinx.coroutines.CancellationException

suspend fun itemRequest(
    api: ApiClient,
    path: String,
    itemRef: ExpectedExpress,
    cartGroups: MutableState<List<SellerGroup>>,
    loadState: MutableState<LoadState>,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    try {
        api.fetch(path, mapOf("id" to itemRef.id.toString()))
        fetchAndUpdate(api, cartGroups, loadState, loadingState, errorMessage)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Failures from either call land here, so a failed request skips the reload.
        errorMessage.value = e.getErrorMessage()
    }
}
