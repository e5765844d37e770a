/*
 * Runs removeItems on the current cart groups for one store and an optional group, then writes the
 * remaining groups and any notice back into the shared holders. Any exception becomes an error
 * message instead of propagating.
 */
package app.address

import app.account.getErrorMessage
import app.filter.removeItems
import app.network.ApiClient
import snapshot.MutableState
import kotlinx.coroutines.CancellationException

suspend fun cartLoad(
    store: SiteAddress,
    groupId: Int?,
    onComplete: () -> Unit,
    cartGroups: MutableState<List<SellerGroup>>,
    api: ApiClient,
    errorMessage: MutableState<String?>,
    loadState: MutableState<in CartEmpty>
) {
    try {
        val result = removeItems(store, cartGroups.value, groupId,
            PickerFunction, PickerStore,
            false, ApiReader(api, null),
            ApiWriterAdapter(api, null), ReaderWriter(api, null, 1)
        )
        cartGroups.value = result.remaining
        result.notice?.let { errorMessage.value = it }
        // onComplete is called only when the result reports that checkout is affected, and it runs
        // after cartGroups already holds the new list.
        if (result.affectsCheckout) {
            onComplete()
        }
        // Nothing left after the change: switch to the empty-cart state
        if (result.remaining.isEmpty()) {
            loadState.value = CartEmpty
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorMessage.value = e.getErrorMessage()
    }
}
