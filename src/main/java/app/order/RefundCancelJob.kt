/*
 * Cancels the order item's refund, dispatches onDone only after that succeeds, otherwise stores
 * the error text, and always clears loading.
 */
package app.order

import app.account.getErrorMessage
import kotlinx.coroutines.CoroutineScope

class RefundCancelJob(private val viewModel: RefundDetailViewModel, private val onDone: DispatchAction) {
    suspend fun CoroutineScope.run() { try { viewModel.repository.cancelRefund(viewModel.orderGoodsId); onDone.dispatch() } catch (exception: Exception) { viewModel.message = getErrorMessage(exception) } finally { viewModel.loading = false } }
}
