/*
 * Checks agreement, phone validity and prepareSend, then posts the mobile-code request. On success
 * it stores the returned key and restarts a 60-second countdown in the view model's scope; on
 * failure it shows the error and may switch to captcha mode.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.account.buildMobileCodeParams
import app.account.getErrorMessage as errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Requests the SMS code and starts the resend countdown. */
class SendCodeTask(private val owner: LoginViewModel) {
    suspend fun run() {
        if (!owner.agreementAccepted.value) {
            owner.setError("请先阅读并同意服务协议和隐私政策")
            return
        }
        if (!owner.isPhoneValid()) return
        if (!owner.prepareSend()) return
        try {
            val resp = owner.session.client.post(
                "/shopapi/login/getmobilecode",
                buildMobileCodeParams(
                    owner.getPhone(),
                    owner.getAvailableAccounts(),
                    owner.loginType,
                    if (owner.isCaptchaRequired()) owner.captchaImage.value?.captchaId else null,
                    owner.getCaptchaInput(),
                ),
                MobileCodeResult::parse,
            )
            owner.captchaCode.value = resp.key
            owner.countdown.intValue = 60
            // Cancelling the previous job first stops two loops from decrementing the same
            // counter.
            owner.countdownJob?.cancel()
            owner.countdownJob = owner.viewModelScope.launch { CountdownTask(owner).run() }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            owner.setError(errorMessage(error))
            if (!owner.isCaptchaRequired()) {
                val msg = errorMessage(error)
                // A captcha-related message while captcha mode is off turns it on and returns
                // early, skipping the fetch at the end.
                if (msg.contains("captcha") || msg.contains("验证码不正确") || msg.contains("验证码已失效")) {
                    owner.requireCaptcha(); return
                }
            }
        }
        // In captcha mode every attempt, whether it succeeded or failed, ends by loading a new
        // captcha.
        if (owner.isCaptchaRequired()) owner.fetchCaptcha()
    }
}
