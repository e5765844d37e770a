/*
 * Fetches the refund detail for the view model's order item into its detail and result state.
 */
package app.order

import app.account.getErrorMessage
import app.goods.ResponseMapper
import app.state.Loaded
import app.state.Loading
import app.state.LoadFailed
import kotlinx.coroutines.CoroutineScope

/**
 * Loading is shown only before any detail exists, so a reload keeps the current content on screen.
 * A failure likewise becomes LoadFailed only when nothing was loaded yet.
 */
class RefundDetailLoader(private val viewModel: RefundDetailViewModel) { suspend fun CoroutineScope.load() { if (viewModel.detail == null) viewModel.result = Loading; try { val payload = mapOf("order_goods_id" to viewModel.orderGoodsId.toString()); viewModel.detail = viewModel.repository.api.request("/supply/shopapi/refund/detail", payload, ResponseMapper(25)); viewModel.result = Loaded } catch (exception: Exception) { if (viewModel.detail == null) viewModel.result = LoadFailed(getErrorMessage(exception)) } } }
