/* Restarts and dialog slots of AccountLoginScreenKt's payment page parts, confirm dialog and selection toggle. */
package app.address

import app.common.CommonUi
import app.filter.AccountLoginScreenKt

class CountdownRestartLambda(private val remainingSeconds: Long, private val changed: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.CountdownText(remainingSeconds, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}

class DialogRestartLambda(
    private val title: String, private val onConfirm: r2.a_2, private val onDismiss: r2.a_2, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.ConfirmDialog(title, onConfirm, onDismiss, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}

/** The dialog's text. */
class DialogTextLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val title: String) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        CommonUi.text(title, null, p1 as P.p_2)
        return Unit
    }
}

/** The dialog's "取消" button. */
class DismissButtonLambda(private val onDismiss: r2.a_2, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        CommonUi.link("取消", onDismiss, true, p1 as P.p_2)
        return Unit
    }
}

class PaymentRestartLambda(private val viewModel: PaymentViewModel, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.renderOrderStatus(viewModel, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}

class ToggleRestartLambda(
    private val selected: Boolean, private val enabled: Boolean, private val onClick: r2.a_2, private val changed: Int,
    private val defaults: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.selectionToggle(selected, enabled, onClick, p1 as P.p_2, P.d_2.X(changed or 1), defaults)
        return Unit
    }
}
