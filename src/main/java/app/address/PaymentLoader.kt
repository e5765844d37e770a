/*
 * Sends the input's id as text to the given path, then reloads through loadList using the same
 * page, total, data and error states.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.getErrorMessage
import app.account.loadList
import app.network.ApiClient
import kotlinx.coroutines.CancellationException

suspend fun PaymentLoader(
    api: ApiClient,
    path: String,
    input: AddressInput,
    pageState: MutableState<Int?>,
    totalState: MutableState<Int?>,
    dataState: MutableState<Boolean>,
    errorState: MutableState<String?>
): Unit {
    try {
        val req = mapOf(
            Pair("id", input.id.toString())
        )
        api.send(
            path,
            req
        )
        loadList(
            api,
            pageState,
            totalState,
            dataState,
            errorState
        )
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        val msg = getErrorMessage(error)
        errorState.value = msg
    }
}
