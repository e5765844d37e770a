/*
 * Posts the id to the given path through the view model's API and reloads the calculation only
 * after the post succeeds; any failure goes to errorMessage.
 */
package app.address

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

internal suspend fun addressActionJob(
    viewModel: OrderViewModel,
    path: String,
    id: Int
) {
    try {
        viewModel.api.post(path, mapOf("id" to id.toString()))
        viewModel.loadCalculation()
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        viewModel.errorMessage.value = error.getErrorMessage()
    }
}
