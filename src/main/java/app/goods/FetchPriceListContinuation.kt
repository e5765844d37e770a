/*
 * Delegates to the repository to load attribute groups for the given categories.
 */
package app.goods

import app.goods.GoodsFilterRepository as FilterRepository

internal suspend fun fetchPriceListContinuation(repository: FilterRepository, categories: List<Any?>): Any? =
    repository.loadAttributes(categories)
