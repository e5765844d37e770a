/*
 * Requests payment for the given address request. If the status is still ActiveTarget, it opens a
 * mini program or shows a web page, then moves to Refresh and restarts polling. Errors set Dismiss
 * or ShowError.
 */
package app.address

import app.account.getErrorMessage
import app.address.ActionRequest as AddressRequest
import java.util.concurrent.CancellationException

suspend fun PaymentViewModel.cartAction(
    request: AddressRequest
) {
    try {
        val config = configProvider()
        val action = PayRequests.requestPayment(outTradeNo, request, api, config)
        // The status is checked again after the suspending call and in each handler, so a late
        // result changes nothing once the status has moved on.
        if (getStatus() != PaymentStatus.ActiveTarget) return
        when (action) {
            is MiniProgram -> launcher.launch(action.userName, action.path, action.type)
            is WebPage -> setMessage(action.url)
            else -> throw NoWhenBranchMatchedException()
        }
        setStatus(PaymentStatus.Refresh)
        PaymentViewModel.restartPolling(this)
    } catch (e: WrappedException) {
        if (getStatus() != PaymentStatus.ActiveTarget) return
        setStatus(PaymentStatus.Dismiss)
        loadingState.value = e.error.message
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of turning into ShowError below.
        throw e
    } catch (e: Exception) {
        if (getStatus() != PaymentStatus.ActiveTarget) return
        val message = (e as? PaymentException)?.message ?: e.getErrorMessage()
        setStatus(PaymentStatus.ShowError(message))
    }
}
