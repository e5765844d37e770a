/*
 * Names AccountLoginScreenKt.afterSalesScreen (the "申请售后" form, refundApply/{orderGoodsId}) uses for the
 * refund form's own pieces: its load effect is LoadRefundStateContinuation, its slots RefundPageContent.
 */
package aftersales

import app.order.LoadRefundStateContinuation
import app.order.RefundPageContent
import app.order.RefundViewModel
import kotlin.coroutines.Continuation

class LoadAfterSalesEffect(private val viewModel: RefundViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = LoadRefundStateContinuation(viewModel, null).invoke(p1, p2)
}

/** Kind 0 the bottom bar with "提交申请", any other the dialog's title. */
class AfterSalesSlotLambda(viewModel: RefundViewModel, kind: Int) : r2.e_2, r2.f_2 {
    private val content = RefundPageContent(viewModel, kind)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = content.invoke(p2, p3)

    override fun i(p1: Any?, p2: Any?): Any? = content.invoke(p1, p2)
}
