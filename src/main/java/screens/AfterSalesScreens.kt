/* Pieces of the "申请售后" form (AccountLoginScreenKt.afterSalesScreen): its view model, its dialog's confirm and its restart. */
package screens

import app.di.AppGraph
import app.filter.AccountLoginScreenKt
import app.goods.ActionRunnable
import app.order.RefundViewModel

/** Makes the form's view model for the goods line. */
class ViewModelCreatorLambda(private val graph: AppGraph, private val orderGoodsId: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.c_2 {
    override fun j(p1: Any?): Any = RefundViewModel(orderGoodsId, graph.api)
}

/** Closes the message; once submitted, goes back and opens the request's detail. */
class DialogConfirmLambda(viewModel: RefundViewModel, nav: w1.D_2, orderGoodsId: Int) : r2.a_2 {
    private val action = ActionRunnable(viewModel, nav, orderGoodsId)

    override fun a(): Any? = action.a()
}

class ScreenRestartLambda(private val nav: w1.D_2, private val orderId: Int, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.afterSalesScreen(nav, orderId, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}
