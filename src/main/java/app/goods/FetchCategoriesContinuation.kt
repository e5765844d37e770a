/*
 * Delegates to the repository's brand loader and returns its untyped result.
 */
package app.goods

import app.goods.GoodsFilterRepository as FilterRepository

internal suspend fun fetchCategoriesContinuation(repository: FilterRepository): Any? =
    repository.loadBrands()
