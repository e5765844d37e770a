/*
 * Fetches the pay types through a mapper and removes WeChat when the view model cannot cancel. It
 * then publishes the list and a preferred type, and moves the status out of Loading. The status
 * changes only if it is still Loading, so a status set in the meantime is kept.
 */
package app.address

import app.account.getErrorMessage
import kotlin.coroutines.cancellation.CancellationException
import app.address.ResponseParser as PurchaseMappers

// Loads the payment types usable in the app and preselects the first usable one
// (WeChat only when its gateway is available). While still loading, the status becomes
// Dismiss, or an error when the list is empty or the request failed.
suspend fun loadPayTypes(viewModel: PaymentViewModel) {
    val beforeStatus = PaymentStatus.Loading
    try {
        val mapper = PurchaseMappers::fetchActionRequests
        val rawTypes = viewModel.api.request("/shopapi/pay/type", emptyMap<String, String?>(), mapper)
        var list = rawTypes as List<ActionRequest>
        if (!viewModel.canCancel) {
            list = list - ActionRequest.ADAPAY_WECHAT
        }
        viewModel.detailState.value = list
        val firstUsable = list.firstOrNull {
            it != ActionRequest.ADAPAY_WECHAT || viewModel.gateway.isAvailable()
        }
        // If every entry is WeChat and its gateway is unavailable, the first entry is still
        // chosen; an empty list gives null.
        val preferred = firstUsable ?: list.firstOrNull()

        viewModel.urlState.value = preferred

        if (viewModel.getStatus() == PaymentStatus.Loading) {
            val next: PaymentStatus?
            if (list.isEmpty()) {
                val message = "后台未开启可在 App 内使用的支付方式"
                next = PaymentStatus.ShowError(message)
            } else {
                next = PaymentStatus.Dismiss
            }
            viewModel.setStatus(next)
        }
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // beforeStatus is Loading, so a failure shows the error only when nothing else has moved
        // the status.
        if (viewModel.getStatus() == beforeStatus) {
            val message = e.getErrorMessage()
            val next: PaymentStatus = PaymentStatus.ShowError(message)
            viewModel.setStatus(next)
        }
        return
    }
}
