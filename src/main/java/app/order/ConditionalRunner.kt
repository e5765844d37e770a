/*
 * Calls the repository's update with the change and cache, and runs block only when update returns
 * true.
 */
package app.order

import kotlinx.coroutines.CoroutineScope
import store.Repository

class ConditionalRunner(
    private val repository: Repository,
    private val change: OrderChange,
    private val cache: SharedCache,
    private val block: () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        if (repository.update(change, cache))
            block()
    }
}
