/* The slots of AccountLoginScreenKt's confirm dialog: its text and its "取消" button. */
package app.address

import app.common.CommonUi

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
