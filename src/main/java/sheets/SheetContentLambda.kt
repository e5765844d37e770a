/* The "申请售后" screen's sheet: the order's goods; pressing one chooses it and closes the sheet. */
package sheets

import aftersales.AfterSalesSelection
import aftersales.AfterSalesViewModel
import app.common.CommonUi
import app.order.OrderGoodsItem

class SheetContentLambda(
    private val selection: AfterSalesSelection,
    private val viewModel: AfterSalesViewModel,
    private val showSheet: P.X_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        selection.order.orderGoods.forEach {
            val goods = it as OrderGoodsItem
            CommonUi.link(goods.goodsName, CommonUi.action {
                viewModel.choose(goods)
                showSheet.value = false
            }, true, p2 as P.p_2)
        }
        return Unit
    }
}
