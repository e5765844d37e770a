/*
 * Reloads the cart by handing the API client and all four state holders straight to
 * fetchAndUpdate, with no handling of its own.
 */
package app.address

import app.filter.fetchAndUpdate
import app.network.ApiClient
import snapshot.MutableState
import app.state.LoadState

suspend fun cartSync(
    api: ApiClient,
    cartGroups: MutableState<List<SellerGroup>>,
    loadState: MutableState<LoadState>,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    fetchAndUpdate(api, cartGroups, loadState, loadingState, errorMessage)
}
