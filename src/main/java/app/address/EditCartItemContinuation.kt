/*
 * Posts the new quantity for one cart id, then reloads without forcing a refresh; a failure only
 * sets the error message.
 */
package app.address

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

// Changes the quantity of a cart item and reloads the cart; the item is always removed from the selection.
suspend fun editCartItem(viewModel: CartViewModel, cartItem: CartItem, quantity: Int) {
    val cartId = cartItem.cartId
    try {
        // Both values are sent as strings, e.g. cart id 12 with quantity 3 becomes "12" and "3".
        val params = mapOf("cart_id" to cartId.toString(), "num" to quantity.toString())
        viewModel.api.post("/supply/shopapi/cart/edit", params)
        viewModel.loadCartLists(isRefresh = false)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.errorMessage.value = e.getErrorMessage()
    } finally {
        viewModel.setSelected(viewModel.getSelected() - cartId)
    }
}
