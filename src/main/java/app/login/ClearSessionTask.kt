/*
 * Only asks the view model to fetch a new captcha.
 */
package app.login

class ClearSessionTask(private val owner: LoginViewModel) {
    suspend fun run() { owner.fetchCaptcha() }
}
