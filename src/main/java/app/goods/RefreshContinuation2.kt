/*
 * Refreshing reruns the current search with no other state changes.
 */
package app.goods

suspend fun SearchViewModel.refresh() {
    runSearch()
}
