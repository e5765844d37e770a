/*
 * Reruns collectAndStoreSuspend unconditionally each time it is invoked, passing the api, then
 * firstFlow, then secondFlow.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStoreSuspend
import app.network.ApiClient

class ExpressRefreshTask(
    private val api: ApiClient,
    private val firstFlow: MutableState<*>,
    private val secondFlow: MutableState<*>,
) {
    suspend operator fun invoke() {
        collectAndStoreSuspend(api, firstFlow, secondFlow)
    }
}
