/*
 * Fills the item and title state from an initial data load. When that load returns no items, it
 * waits on a filter repository and puts up to twelve TYPE filter options into resultState instead.
 */
package app.goods

import account.SessionConfig
import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.filter.AccountLoginScreenKt.getCachedProductionClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

internal class GoodsPageLoader  (
    private val app: AppContainer,
    private val query: SessionConfig,
    private val itemsState: MutableState<List<Any>>,
    private val titleState: MutableState<String?>,
    private val resultState: MutableState<List<Any>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    internal suspend fun load() {
        val cacheKey = GoodsFilterRepository.cache
        // coroutineScope runs InitialDataLoader as its block and returns its pair: first holds the
        // items, second holds the title.
        val result = coroutineScope { InitialDataLoader(app.services.api).load() }
        itemsState.value = result.first
        titleState.value = result.second
        if (itemsState.value.isEmpty()) {
            val repository = getCachedProductionClient(app.services.api, query)
            // This starts a load if the repository is NotLoaded or LoadFailed, then waits until it
            // leaves Loading before its attributes are read.
            repository.waitWhileLoading()
            resultState.value = repository.attributesFor(FilterOption.TYPE).take(12)
        }
    }
}
