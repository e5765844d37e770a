/*
 * Passes the id, the API client, the error state and the loading state to loadPage; nothing else
 * happens here.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.loadPage
import app.network.ApiClient

private suspend fun setDefaultAddressJob(
    id: Int,
    api: ApiClient,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    loadPage(api, errorMessage, loading, id)
}
