/*
 * Runs the shared checkout fetch without checking the load state, passing the four states in
 * fetchAndUpdate's argument order.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.fetchAndUpdate
import app.network.ApiClient

// Fetches the checkout data.
suspend fun checkoutSubmit(api: ApiClient, action: MutableState<*>, orderedDetail: MutableState<*>, state: MutableState<*>, purchaseUrl: MutableState<*>) {
    fetchAndUpdate(api, action, orderedDetail, state, purchaseUrl)
}
