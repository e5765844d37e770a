/*
 * Refreshing reruns the current search with no other state changes.
 */
package app.goods

import app.goods.ImageSearchViewModel as SearchViewModel

suspend fun SearchViewModel.refresh() {
    runSearch()
}
