/*
 * Fetches the order total with no parameters, returning null when the request fails.
 */
package app.account2

import kotlinx.serialization.serializer

class OrderSumFetcher(private val viewModel: DashboardViewModel) {
    suspend fun fetch(): OrderSum? = runCatching {
        viewModel.apiClient.request("/supply/shopapi/order/sum", emptyMap(), serializer<OrderSum>())
    }.getOrNull()
}
