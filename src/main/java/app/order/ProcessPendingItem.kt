/*
 * Submits the form through useCase.submitDelivery and then sets processedState to false; if the
 * submit throws, the flag is left unchanged.
 */
package app.order

import androidx.compose.runtime.MutableState

/**
 * 处理单个待申请项：提交后清除 submitting 标记。
 */
internal class ProcessPendingItem(
    private val useCase: RefundDetailViewModel,
    private val processedState: MutableState<Boolean>,
) {
    suspend operator fun invoke(form: DeliveryForm) {
        useCase.submitDelivery(form)
        processedState.value = false
    }
}
