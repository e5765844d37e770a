/* The "申请售后" form's fields (OrderScreenContent kind 14); the reason field opens the reasons sheet. */
package widgets

import app.login.OrderScreenContent
import app.order.RefundViewModel

class ScreenActionsLambda(viewModel: RefundViewModel, showSheet: P.X_2<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2, r2.f_2 {
    private val content = OrderScreenContent(viewModel, 14, showSheet)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = content.i(p2, p3)

    override fun i(p1: Any?, p2: Any?): Any? = content.i(p1, p2)
}
