/* Pieces of the "申请售后" screen (AccountLoginScreenKt.afterSalesScreen): its view model, its dialog's confirm and its restart. */
package screens

import aftersales.AfterSalesViewModel
import app.di.AppGraph
import app.filter.AccountLoginScreenKt

/** Makes the screen's view model for the order. */
class ViewModelCreatorLambda(private val graph: AppGraph, private val orderId: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.c_2 {
    override fun j(p1: Any?): Any = AfterSalesViewModel(graph.api, orderId)
}

/** Closes the message; with a goods line chosen, opens its apply form. */
class DialogConfirmLambda(private val viewModel: AfterSalesViewModel, private val nav: w1.D_2, @Suppress("UNUSED_PARAMETER") orderId: Int) : r2.a_2 {
    override fun a(): Any {
        viewModel.message.value = null
        viewModel.selection.value?.goods?.let { w1.D_2.m(nav, "refundApply/" + it.orderGoodsId, null, 6) }
        return Unit
    }
}

class ScreenRestartLambda(private val nav: w1.D_2, private val orderId: Int, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.afterSalesScreen(nav, orderId, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}
