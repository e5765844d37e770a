/*
 * Reruns collectAndStoreSuspend unconditionally each time it is invoked, passing the api, then
 * firstFlow, then secondFlow.
 */
package app.address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.filter.collectAndStoreSuspend
import app.network.ApiClient

class ExpressRefreshTask(
    private val api: ApiClient,
    private val firstFlow: MutableState<*>,
    private val secondFlow: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as new ExpressRefreshTask(…, null): the compiled block's constructor and invoke.
    constructor(api: ApiClient, firstFlow: MutableState<*>, secondFlow: MutableState<*>, completion: Continuation<*>?) : this(api, firstFlow, secondFlow)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        collectAndStoreSuspend(api, firstFlow, secondFlow)
    }
}
