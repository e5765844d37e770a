/*
 * Lowers the view model's countdown by one each second until it reaches zero.
 */
package app.login

import kotlinx.coroutines.delay

internal suspend fun countdownTask(viewModel: LoginViewModel2) {
    while (viewModel.countdown.intValue > 0) {
        delay(1_000)
        viewModel.countdown.intValue -= 1
    }
}
