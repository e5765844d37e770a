/* The confirm button of AccountLoginScreenKt.ConfirmDialog: "确定" runs the confirmed action, then closes the dialog. */
package app.login

import app.common.CommonUi

class ConfirmButtonContent(private val onDismiss: r2.a_2, private val onConfirm: r2.a_2) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        CommonUi.link("确定", CommonUi.action { onConfirm.a(); onDismiss.a() }, true, p1 as P.p_2)
        return Unit
    }
}
