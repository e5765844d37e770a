/*
 * Submits the cancellation request with the caller's parameters, then clears the session and
 * writes a status message into sessionState; any failure goes to the error text.
 */
package app.account2

import app.account.getErrorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class CancelAccount(
    private val viewModel: AccountCancelViewModel,
    private val requestParams: Map<String, Any>,
) : (Any?, Continuation<Unit>) -> Any? {
    // ActionTask launches it as CancelAccount(vm, params, null): a coroutine body that runs invoke().
    constructor(viewModel: AccountCancelViewModel, requestParams: Map<String, Any>, completion: Continuation<*>?) : this(viewModel, requestParams)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
            try {
                viewModel.session.client.submit(
                    "/shopapi/user/cancel",
                    requestParams,
                )
                viewModel.session.logout()
                viewModel.session.sessionState.value = "账号已注销"
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                viewModel.errorText.value = getErrorMessage(e)
            } finally {
                // Runs on success and failure alike, so the code-sent flag is always reset.
                viewModel.setCodeSent(false)
            }
    }
}
