/* The after-sales requests: the paged list and withdrawing one. */
package app.ui.compose

import app.account.PageData
import app.goods.ResponseMapper
import app.network.ApiClient
import app.order.OrderGoodsItem

/**
 * Both calls go through the shared api client at fixed shopapi refund paths and send every
 * parameter as a string.
 */
class OrderRepository(@JvmField val api: ApiClient) {
    /**
     * page_size is fixed at ten, and ResponseMapper(24) maps the answer.
     */
    suspend fun fetchPage(page: Int): PageData<OrderGoodsItem> =
        api.request("/supply/shopapi/refund/lists", mapOf("page" to page.toString(), "page_size" to "10"), ResponseMapper(24))

    suspend fun cancelRefund(orderGoodsId: Int) {
        api.submit("/supply/shopapi/refund/cancel", mapOf("order_goods_id" to orderGoodsId.toString()))
    }
}
