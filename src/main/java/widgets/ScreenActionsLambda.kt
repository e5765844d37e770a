/* The "申请售后" screen's action: "选择商品" opens the goods sheet once the order is loaded. */
package widgets

import aftersales.AfterSalesViewModel
import app.common.CommonUi

class ScreenActionsLambda(private val viewModel: AfterSalesViewModel, private val showSheet: P.X_2<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.e_2, r2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any = i(p2, p3)

    override fun i(p1: Any?, p2: Any?): Any {
        CommonUi.button("选择商品", CommonUi.action { showSheet.value = true }, null, viewModel.selection.value != null, p1 as P.p_2)
        return Unit
    }
}
