/*
 * Always reloads the captcha through the second view model.
 */
package app.login

class ResetTask(private val owner: LoginViewModel2) {
    suspend fun run() { owner.loadCaptcha() }
}
