/*
 * The cancellation form's state as LoginFormContent reads it, over the AccountCancelViewModel: the SMS
 * code is kept in phoneNumber and the number the code went to in lastError (SendCancelCode writes them).
 */
package app.account2

import P.X_2

@Suppress("UNCHECKED_CAST")
class LoginState(@JvmField val viewModel: AccountCancelViewModel) {
    val loginMethod: LoginType get() = viewModel.getLoginType()
    val smsCode = viewModel.phoneNumber as X_2<String>
    val password = viewModel.password as X_2<String>
    val codeSentTo = viewModel.lastError as X_2<String?>

    fun selectLoginMethod(method: LoginType) {
        if (method != viewModel.getLoginType()) viewModel.errorText.value = null
        viewModel.loginType.value = method
    }
}
