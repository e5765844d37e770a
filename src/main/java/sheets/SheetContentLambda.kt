/* The "申请售后" form's sheet: the refund reasons (purchase ScreenContent kind 12); choosing one closes it. */
package sheets

import app.order.RefundApplyData
import app.order.RefundViewModel
import app.purchase.screen.ScreenContent

class SheetContentLambda(data: RefundApplyData, viewModel: RefundViewModel, showSheet: P.X_2<Boolean>, kind: Int) : r2.f_2 {
    private val content = ScreenContent(data, viewModel, showSheet, kind)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = content.f(p1, p2, p3)
}
