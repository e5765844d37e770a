/*
 * Sends the refund request with the given parameters; success sets submitted and puts a
 * confirmation text into errorMessage, failure puts the error there instead, and the submitting
 * flag is always cleared.
 */
package app.order

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

/**
 * 提交售后申请到服务端，更新 submitted/errorMessage 状态。
 */
internal class SubmitRefund(
    private val viewModel: RefundViewModel,
    private val requestParams: Map<String, Any>,
) {
    suspend operator fun invoke() {
        try {
            viewModel.repository.api.submit("/supply/shopapi/refund/refund", requestParams)
            viewModel.submitted.value = true
            viewModel.errorMessage.value = "售后申请已提交，等待卖家处理"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.errorMessage.value = getErrorMessage(e)
        } finally {
            viewModel.setSubmitting(false)
        }
    }
}
