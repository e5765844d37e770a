/*
 * Holds Compose-observable refund state for one order item and drives detail loading and delivery
 * submission through the repository's API client.
 */
package app.order

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import app.state.LoadState
import app.state.NotLoaded
import app.ui.compose.OrderRepository
import kotlinx.coroutines.launch

/**
 * loadDetail launches RefundDetailLoader in viewModelScope and returns at once. submitDelivery
 * trims each field before sending and has no catch, so a failing submit throws to the caller
 * before message is set or detail is reloaded. On success it sets the message and reloads detail.
 */
class RefundDetailViewModel(val orderGoodsId: Int, api: ApiClient) : ViewModel() { val repository = OrderRepository(api); var detail by mutableStateOf<BuyerRefundDetail?>(null); var result by mutableStateOf<LoadState>(NotLoaded); var loading by mutableStateOf(false); var message by mutableStateOf<String?>(null); fun loadDetail() { viewModelScope.launch { RefundDetailLoader(this@RefundDetailViewModel).run { load() } } }; suspend fun submitDelivery(form: DeliveryForm) { val companyName = form.companyName.trim(); val deliveryNo = form.deliveryNo.trim(); val remark = form.remark.trim(); val payload = mapOf("order_goods_id" to orderGoodsId.toString(), "refund_delivery_name" to companyName, "refund_delivery_no" to deliveryNo, "refund_delivery_remark" to remark); repository.api.submit("/supply/shopapi/refund/delivery", payload); message = "退货物流已提交，等待卖家收货"; loadDetail() } }
