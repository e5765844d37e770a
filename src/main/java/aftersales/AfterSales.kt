/*
 * The "申请售后" screen of an order (AccountLoginScreenKt.afterSalesScreen): it loads the order,
 * lets the buyer choose one of its goods in a sheet and, after the confirm dialog, opens the apply
 * form of that goods line (refundApply/{orderGoodsId}).
 */
package aftersales

import androidx.compose.runtime.structuralEqualityPolicy
import app.account.getErrorMessage
import app.common.CommonUi
import app.goods.ResponseMapper
import app.network.ApiClient
import app.order.OrderGoodsItem
import app.order.OrderInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The order and the goods line chosen for after-sales (none yet: null). */
data class AfterSalesSelection(val order: OrderInfo, val goods: OrderGoodsItem?)

class AfterSalesViewModel(private val api: ApiClient, private val orderId: Int) : androidx.lifecycle.N_2() {
    @JvmField
    val selection = P.e0_2<AfterSalesSelection?>(null, structuralEqualityPolicy())

    @JvmField
    val message = P.e0_2<String?>(null, structuralEqualityPolicy())

    suspend fun load() {
        try {
            val order: OrderInfo = api.request("/supply/shopapi/order/detail", mapOf("order_id" to orderId.toString()), ResponseMapper(26))
            selection.value = AfterSalesSelection(order, null)
        } catch (e: Exception) {
            message.value = e.getErrorMessage()
        }
    }

    fun choose(goods: OrderGoodsItem) {
        selection.value = selection.value?.copy(goods = goods)
        message.value = "已选择：${goods.goodsName}，确定后填写售后申请"
    }
}

/** The screen's load, run as its effect. */
class LoadAfterSalesEffect(private val viewModel: AfterSalesViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) : r2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { viewModel.load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Kind 0 the screen's content (the order's goods, the chosen one marked), kind 1 the dialog's title. */
class AfterSalesSlotLambda(private val viewModel: AfterSalesViewModel, private val kind: Int) : r2.e_2, r2.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any = i(p2, p3)

    override fun i(p1: Any?, p2: Any?): Any {
        val c = p1 as P.p_2
        val selection = viewModel.selection.value
        when {
            kind == 1 -> CommonUi.text("提示", null, c)
            selection == null -> CommonUi.progress(c)
            else -> selection.order.orderGoods.forEach {
                val goods = it as OrderGoodsItem
                CommonUi.text((if (goods == selection.goods) "✓ " else "") + goods.goodsName, null, c)
            }
        }
        return Unit
    }
}
