/*
 * Requests a cancellation code from the server, stores the response's key and mobile fields,
 * clears the error text and restarts a 60-second countdown; on failure it shows the error and may
 * switch the login type to password.
 */
package app.account2

import androidx.lifecycle.viewModelScope
import app.account.getErrorMessage
import app.login.SmsCodeData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SendCancelCode(
    private val viewModel: AccountCancelViewModel,
) {
    suspend operator fun invoke()  {
            try {
                val result = viewModel.session.client.fetch(
                    "/shopapi/user/cancelcode",
                    emptyMap(),
                    CancelCodeDataMapper,
                ) as SmsCodeData
                viewModel.countryCode.value = result.key
                viewModel.lastError.value = result.mobile
                viewModel.errorText.value = null
                viewModel.countdownSeconds.intValue = 60
                // The previous countdown is cancelled first so only one job decrements the
                // counter; otherwise a resend would make it drop two per second.
                viewModel.pendingRequest?.cancel()
                viewModel.pendingRequest = viewModel.viewModelScope.launch {
                    CountdownJob(viewModel)()
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val error = getErrorMessage(e)
                // 账号未绑定手机号时切换到密码方式
                if (error.contains("未绑定手机号")) {
                    if (LoginType.PASSWORD != viewModel.getLoginType()) {
                        viewModel.errorText.value = null
                    }
                    viewModel.loginType.value = LoginType.PASSWORD
                }
                // This runs in both branches, so the message still shows after the switch to
                // password.
                viewModel.errorText.value = error
            }
    }
}
