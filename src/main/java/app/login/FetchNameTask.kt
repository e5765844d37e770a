/*
 * Fetches the device id and the captcha only when each is still missing.
 */
package app.login

class FetchNameTask(private val owner: LoginViewModel2) {
    suspend fun run() {
        if (owner.verifyToken.isEmpty()) owner.verifyToken = owner.session.fetchDeviceId()
        if (owner.captcha.value == null) owner.loadCaptcha()
    }
}
