/*
 * Delegates to GoodsListViewModel.refresh, adding no handling of its own.
 */
package app.goods

internal class SilentRefresher(
    private val viewModel: GoodsListViewModel,
) {
    suspend fun refresh() {
        viewModel.refresh()
    }
}
