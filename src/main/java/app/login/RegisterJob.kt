/*
 * Posts the sign-up form built from the view model's fields, trimming the confirm password and
 * nickname. On success it stores the returned login as an agent account with remember on; on
 * failure the error message goes to the view model.
 */
package app.login

import app.account.buildSignUpParams
import app.account.getErrorMessage
import app.session.Account
import app.session.LoginResult

internal suspend fun registerTask(viewModel: LoginViewModel2) {
    try {
        val session = viewModel.session.client.post(
            path = "/shopapi/login/register",
            body = buildSignUpParams(
                phone = viewModel.currentPhone(),
                account = viewModel.account.value,
                password = viewModel.password.value,
                confirmPassword = viewModel.getConfirmPassword().trim(),
                nickname = viewModel.nickname.value.trim(),
                captcha = viewModel.getCaptchaCode(),
                token = viewModel.verifyToken,
            ),
            serializer = LoginResult.serializer(),
        )
        viewModel.session.saveLogin(session, Account.AGENT, viewModel.currentPhone(), remember = true)
    } catch (exception: Exception) {
        viewModel.setError(exception.getErrorMessage())
    } finally {
        // Loading is cleared in finally, so it resets both after a saved login and after an error.
        viewModel.setLoading(false)
    }
}
