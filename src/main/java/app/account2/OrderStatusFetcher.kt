/*
 * Fetches order counts for five statuses, sent together as one comma-separated parameter. A failed
 * request or parse gives null rather than an exception.
 */
package app.account2

import kotlinx.serialization.serializer

class OrderStatusFetcher(private val viewModel: DashboardViewModel) {
    suspend fun fetch(): OrderStatusCounts? = runCatching {
        viewModel.apiClient.request(
            "/supply/shopapi/order/num",
            mapOf("order_status" to "wait_pay,wait_delivery,wait_take_delivery,wait_evaluate,refunding"),
            serializer<OrderStatusCounts>(),
        )
    }.getOrNull()
}
