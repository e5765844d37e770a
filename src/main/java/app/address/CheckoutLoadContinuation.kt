/*
 * Runs the shared checkout fetch without checking the load state, with the same argument order as
 * the submit variant.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.fetchAndUpdate
import app.network.ApiClient

// Fetches the checkout data.
suspend fun checkoutLoad(api: ApiClient, action: MutableState<*>, orderedDetail: MutableState<*>, state: MutableState<*>, purchaseUrl: MutableState<*>) {
    fetchAndUpdate(api, action, orderedDetail, state, purchaseUrl)
}
