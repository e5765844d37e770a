/*
 * Invokable wrapper that runs collectAndStoreSuspend on every call with no status check, passing
 * firstFlow before secondFlow.
 */
package app.address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.filter.collectAndStoreSuspend
import app.network.ApiClient

class ExpressListLoader(
    private val api: ApiClient,
    private val firstFlow: MutableState<*>,
    private val secondFlow: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as new ExpressListLoader(…, null): the compiled block's constructor and invoke.
    constructor(api: ApiClient, firstFlow: MutableState<*>, secondFlow: MutableState<*>, completion: Continuation<*>?) : this(api, firstFlow, secondFlow)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        collectAndStoreSuspend(api, firstFlow, secondFlow)
    }
}
