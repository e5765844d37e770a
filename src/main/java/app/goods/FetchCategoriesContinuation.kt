/*
 * Delegates to the repository's brand loader and returns its untyped result.
 */
package app.goods

internal suspend fun fetchCategoriesContinuation(repository: FilterRepository): Any? =
    repository.loadBrands()
