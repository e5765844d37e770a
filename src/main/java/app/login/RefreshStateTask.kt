/*
 * Delegates to the view model's captcha-required check and holds no state of its own.
 */
package app.login

class RefreshStateTask(private val owner: LoginViewModel) {
    suspend fun run() { owner.checkCaptchaRequired() }
}
