/*
 * The send-code button of the SMS form (account cancellation): "获取验证码", or the seconds left before a
 * new code can be sent. It takes the composer of the composition running on this thread.
 */
package app.account2

import androidx.lifecycle.viewModelScope
import app.common.CommonUi
import kotlinx.coroutines.launch

fun SendCodeButton(state: LoginState) {
    val seconds = state.viewModel.countdownSeconds.intValue
    val send: () -> Unit = { state.viewModel.viewModelScope.launch { SendCancelCode(state.viewModel)() } }
    CommonUi.link(if (seconds > 0) "$seconds 秒后重发" else "获取验证码", send, seconds == 0, P.p_2.current())
}
