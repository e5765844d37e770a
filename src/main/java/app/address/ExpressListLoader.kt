/*
 * Invokable wrapper that runs collectAndStoreSuspend on every call with no status check, passing
 * firstFlow before secondFlow.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStoreSuspend
import app.network.ApiClient

class ExpressListLoader(
    private val api: ApiClient,
    private val firstFlow: MutableState<*>,
    private val secondFlow: MutableState<*>,
) {
    suspend operator fun invoke() {
        collectAndStoreSuspend(api, firstFlow, secondFlow)
    }
}
