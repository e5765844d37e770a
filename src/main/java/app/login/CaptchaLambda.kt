/*
 * Composable parts of the login screen, by kind: 0 the send-code button of phone login, 1 the captcha
 * image (pressing it loads another), 2 the "取消" button closing the account chooser.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.filter.AfterSaleDetailKt
import kotlinx.coroutines.launch
import login.LoginActionLambda

class CaptchaLambda(private val viewModel: LoginViewModel, private val kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val c = p1 as P.p_2
        when (kind) {
            0 -> AfterSaleDetailKt.SendCodeButton(viewModel.countdown.intValue, 0, c,
                { viewModel.viewModelScope.launch { SendCodeTask(viewModel).run() } }, viewModel.isPhoneValid())
            1 -> AfterSaleDetailKt.CaptchaRefresh(viewModel.captchaImage.value,
                { viewModel.viewModelScope.launch { ClearSessionTask(viewModel).run() } }, c, 0)
            else -> AfterSaleDetailKt.TextAction("取消", LoginActionLambda(viewModel, 1), c, 0)
        }
        return Unit
    }
}
