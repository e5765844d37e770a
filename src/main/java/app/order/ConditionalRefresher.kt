/*
 * Applies the change to the cache through the repository and invokes block only if update reports
 * true.
 */
package app.order

import kotlinx.coroutines.CoroutineScope
import store.Repository

class ConditionalRefresher(
    private val repository: Repository,
    private val change: OrderChange,
    private val cache: SharedCache,
    private val block: () -> Unit,
) {
    suspend fun refresh(scope: CoroutineScope) {
        if (repository.update(change, cache))
            block()
    }
}
