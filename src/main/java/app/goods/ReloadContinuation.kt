/*
 * Reloads the goods of the given view model by delegating to reloadGoods.
 */
package app.goods

internal suspend fun reloadContinuation(viewModel: GoodsListViewModel) {
    viewModel.reloadGoods()
}
