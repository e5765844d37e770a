/*
 * Passes the caller's forceRefresh flag to the view model unchanged.
 */
package app.address

// Reloads the cart lists.
suspend fun refreshCart(viewModel: CartViewModel, forceRefresh: Boolean) {
    viewModel.loadCartLists(forceRefresh)
}
