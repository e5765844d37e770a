/* The payment screen's method and pending sections and its text dialog: actions, dialog content and the dialog's restart. */
package checkout

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.address.PaymentViewModel
import app.address.ViewModelActions
import app.common.CommonUi
import app.filter.AccountLoginScreenKt
import kotlinx.coroutines.launch

/** Kind 0 "换个方式": leaves the wait for the opened payment; kind 1 "我已完成支付": asks the pay status now. */
class CheckoutActionLambda(private val viewModel: PaymentViewModel, private val kind: Int) : r2.a_2 {
    override fun a(): Any {
        if (kind == 0) ViewModelActions(viewModel, 0).a()
        else viewModel.viewModelScope.launch { viewModel.checkStatus() }
        return Unit
    }
}

/** The text dialog's content: the text and a "确定" that closes it. */
class DialogContentLambda(private val onDismiss: r2.a_2, @Suppress("UNUSED_PARAMETER") context: Context, private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        CommonUi.text(text, null, p1 as P.p_2)
        CommonUi.link("确定", onDismiss, true, p1)
        return Unit
    }
}

/** Re-runs PaymentDialog. */
class TextCallbackRestartLambda(private val text: String, private val onDismiss: r2.a_2, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.PaymentDialog(text, onDismiss, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}
