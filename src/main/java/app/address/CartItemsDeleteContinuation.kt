/*
 * Posts a deletion for the selected ids, then updates the shown cart in two steps: a local filter
 * that hides the deleted groups at once, then a non-forced reload. Filtering runs only after the
 * post succeeds, so on failure the shown cart stays as it was and only the error message is set.
 */
package app.address

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

// Deletes the given cart items, drops them from the shown cart and reloads it.
// The ids are removed from the selection and onDone runs whether or not the request succeeded.
suspend fun deleteCartItems(viewModel: CartViewModel, selectedCartIds: ArrayList<Int>, onDone: () -> Unit) {
    try {
        // With an empty selection the post carries no parameters; otherwise the ids are
        // comma-joined, e.g. [3, 7] becomes "3,7".
        val params = if (selectedCartIds.isEmpty()) emptyMap<String, String>()
        else mapOf("cart_id" to selectedCartIds.joinToString(","))
        viewModel.api.post("/supply/shopapi/cart/delete", params)
        val filtered = viewModel.getCartGroups().filterNot { it.cartId in selectedCartIds }
        viewModel.cartGroupsState.value = filtered
        viewModel.loadCartLists(isRefresh = false)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.errorMessage.value = e.getErrorMessage()
    } finally {
        viewModel.setSelected(viewModel.getSelected() - selectedCartIds.toSet())
        onDone()
    }
}
