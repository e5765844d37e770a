/*
 * Drives the repository's initial filter load, publishing categories, then the full option map,
 * then a Loaded or LoadFailed state.
 */
package app.goods

import app.goods.GoodsFilterRepository as FilterRepository
import app.account.getErrorMessage
import app.filter.AccountLoginScreenKt.flattenTreeItems
import app.state.LoadFailed
import app.state.Loaded
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Loads the categories, then builds the filter options for price, type, attributes and brands.
 */
internal suspend fun loadCategoryContinuation(repository: FilterRepository) {
    try {
        @Suppress("UNCHECKED_CAST")
        val categories = repository.api.get(
            "/supply/shopapi/goodssku/category",
            emptyMap<String, String>(),
            ResponseMapper(0),
        ) as List<Any?>
        repository.categoryTree.value = categories
        // The linked map's insertion order fixes the option order: price, type, then attributes
        // and brand.
        val initial = linkedMapOf<FilterOption, Any?>(FilterOption.PRICE to FilterRepository.priceRanges)
        initial[FilterOption.TYPE] = flattenTreeItems(categories)
        // coroutineScope waits for both parallel loads and rethrows any failure into the catch
        // below.
        coroutineScope {
            mergeStateContinuation(this, initial, repository, categories)
        }
        repository.attributes.value = initial
        repository.loadState.value = Loaded
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        repository.loadState.value = LoadFailed(getErrorMessage(e))
    }
}
