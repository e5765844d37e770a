/*
 * Extends a goods list model by one fetched page, updating its goods, totalPages, query and
 * isLoading.
 */
package app.goods

/**
 * Appends the next page of goods, skipping ones already shown. On failure the page
 * number is stepped back; the loading flag is always cleared.
 */
internal suspend fun cartRefreshContinuation(viewModel: GoodsListViewModel) {
    try {
        try {
            val result = viewModel.fetchPage()
            // A set lookup keeps the duplicate check cheap for each item.
            val existingIds = viewModel.currentGoods().map { it.goodsId }.toSet()
            viewModel.goods.value =
                viewModel.currentGoods() + result.list.filter { it.goodsId !in existingIds }
            // A pageCount of 0 becomes 1, so totalPages is never below one.
            viewModel.totalPages = maxOf(result.pageCount, 1)
        } catch (_: Exception) {
            val query = viewModel.query
            viewModel.query = query.copy(page = query.page - 1)
        }
    } finally {
        viewModel.isLoading = false
    }
}
