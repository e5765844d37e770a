/*
 * Runs the shared checkout fetch only from the NotLoaded state; any other load state leaves all
 * four states untouched.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.fetchAndUpdate
import app.network.ApiClient
import app.state.LoadState

// Fetches the checkout data only while it has not been loaded yet.
suspend fun stateGatedCheckout(api: ApiClient, state: MutableState<*>, action: MutableState<*>, orderedDetail: MutableState<*>, purchaseUrl: MutableState<*>) {
    if (state.value == LoadState.NotLoaded) {
        fetchAndUpdate(api, action, orderedDetail, state, purchaseUrl)
    }
}
