/*
 * Fills a filter option map by running two repository loads concurrently in the given scope.
 */
package app.goods

import app.goods.GoodsFilterRepository as FilterRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the attribute groups and the brands in parallel and adds both to [attributes].
 */
internal suspend fun mergeStateContinuation(
    scope: CoroutineScope,
    attributes: LinkedHashMap<FilterOption, Any?>,
    repository: FilterRepository,
    categories: List<Any?>,
) {
    val attributesDeferred =
        scope.async { fetchPriceListContinuation(repository, categories) }
    val brandsDeferred =
        scope.async { fetchCategoriesContinuation(repository) }
    // Attributes are merged before the brand entry, so a BRAND key coming from attributes is
    // overwritten.
    @Suppress("UNCHECKED_CAST")
    attributes.putAll(attributesDeferred.await() as Map<FilterOption, Any?>)
    attributes[FilterOption.BRAND] = brandsDeferred.await()
}
