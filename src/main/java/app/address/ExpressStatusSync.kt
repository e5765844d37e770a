/*
 * Loads data into dataFlow through collectAndStoreSuspend only while statusFlow still holds
 * NotLoaded, so later calls skip the fetch once statusFlow has moved off it.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.filter.collectAndStoreSuspend
import app.state.NotLoaded
import app.network.ApiClient

class ExpressStatusSync(
    private val api: ApiClient,
    private val statusFlow: MutableState<*>,
    private val dataFlow: MutableState<*>,
) {
    suspend operator fun invoke() {
        if (statusFlow.value == NotLoaded) {
            collectAndStoreSuspend(api, dataFlow, statusFlow)
        }
    }
}
