/* A dialog's confirm button ("确定") and its message text. */
package components

import app.common.CommonUi

class ConfirmButtonLambda(private val onConfirm: r2.a_2, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    /**
     * p1 must be the composer P.p_2 or the cast throws; p2 and kind are ignored.
     */
    override fun i(p1: Any?, p2: Any?): Any {
        CommonUi.link("确定", onConfirm, true, p1 as P.p_2)
        return Unit
    }
}

class TextContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val text: String) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        // Draws the text with no modifier in the composer passed as p1; p2 is ignored.
        CommonUi.text(text, null, p1 as P.p_2)
        return Unit
    }
}
