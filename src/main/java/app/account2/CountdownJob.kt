/*
 * Counts viewModel.countdownSeconds down by one each second until it reaches zero; because delay
 * is cancellable, cancelling the coroutine stops the countdown.
 */
package app.account2

import kotlinx.coroutines.delay

/**
 * 倒计时任务：每秒将 countdownSeconds 减 1，降至 0 时停止。
 */
internal class CountdownJob(
    private val viewModel: AccountCancelViewModel,
) {
    suspend operator fun invoke() {
        while (viewModel.countdownSeconds.intValue > 0) {
            delay(1000)
            viewModel.countdownSeconds.intValue = viewModel.countdownSeconds.intValue - 1
        }
    }
}
