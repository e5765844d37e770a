/*
 * Reads the form from inputState at call time and passes it to flowSource; any exception is turned
 * into a message in errorState.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

/**
 * 执行 flowSource 期间将 loadingState 置为 true，失败时把错误信息写入 errorState。
 */
internal class RunWithLoading(
    private val inputState: MutableState<DeliveryForm>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val flowSource: suspend (DeliveryForm) -> Unit,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val form = inputState.value
            flowSource(form)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = getErrorMessage(e)
        } finally {
            // Placed in finally, so loading ends even when flowSource throws.
            loadingState.value = false
        }
    }
}
