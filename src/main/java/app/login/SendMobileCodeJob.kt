/*
 * Requests an SMS code using the view model's device token, then starts a 60-second countdown. It
 * reloads the captcha afterwards whether the request succeeded or failed.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.account.buildCaptchaParams
import app.account.getErrorMessage
import kotlinx.coroutines.launch

internal suspend fun sendMobileCode(viewModel: LoginViewModel2, phone: String) {
    // The device token is fetched only once and kept on the view model, so later requests reuse
    // it.
    if (viewModel.verifyToken.isEmpty()) {
        viewModel.verifyToken = viewModel.session.fetchDeviceId()
    }
    try {
        val data = viewModel.session.client.post(
            path = "/shopapi/login/getmobilecode",
            body = buildCaptchaParams(
                phone = viewModel.currentPhone(),
                token = viewModel.verifyToken,
                captcha = phone,
                mobileCode = viewModel.smsCode.value,
            ),
            serializer = SmsCodeData.serializer(),
        )
        viewModel.password.value = data.key
        viewModel.setError(null)
        viewModel.countdown.intValue = 60
        // Cancelling the earlier loop first keeps two jobs from decrementing the same counter.
        viewModel.countdownJob?.cancel()
        viewModel.countdownJob = viewModel.viewModelScope.launch { countdownTask(viewModel) }
    } catch (exception: Exception) {
        viewModel.setError(exception.getErrorMessage())
    }
    viewModel.loadCaptcha()
}
