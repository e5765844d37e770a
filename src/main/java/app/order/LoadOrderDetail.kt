/*
 * Fetches the order detail into selectedOrder and marks goodsList Loaded; the Loading and
 * LoadFailed states appear only while no order has been loaded yet.
 */
package app.order

import app.account.ApiError
import app.account.ParseError
import app.state.Loaded
import app.state.Loading
import app.state.LoadFailed
import kotlinx.coroutines.CancellationException

/**
 * 加载订单详情并更新 selectedOrder、goodsList 状态。
 */
internal class LoadOrderDetail(
    private val viewModel: RefundViewModel2,
) {
    suspend operator fun invoke() {
        // A refresh with an order already shown keeps the old detail on screen.
        if (viewModel.selectedOrder.value == null) {
            viewModel.goodsList.value = Loading
        }
        try {
            val order = viewModel.api.fetch(
                "/supply/shopapi/order/detail",
                mapOf("order_id" to viewModel.pageSize.toString()),
                OrderDetailDataMapper,
            ) as OrderInfo
            viewModel.selectedOrder.value = order
            viewModel.goodsList.value = Loaded
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // With an order already shown, a failure is silent; otherwise a ParseError or a
            // non-API exception gives the fixed not-found message.
            if (viewModel.selectedOrder.value == null) {
                val message = when (e) {
                    is ApiError -> if (e is ParseError) "订单不存在" else e.getUserMessage()
                    else -> "订单不存在"
                }
                viewModel.goodsList.value = LoadFailed(message)
            }
        }
    }
}
