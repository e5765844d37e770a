/*
 * Fetches a brand's price difference and publishes it only if no newer request has replaced it.
 */
package app.goods

import app.goods.PriceDiffGoods as PriceDiff
import kotlinx.coroutines.CancellationException

/**
 * Requests the price difference for a brand. Failures other than cancellation are ignored;
 * the result is only published when it belongs to the latest request.
 */
internal suspend fun priceDiffRequestContinuation(viewModel: GoodsListViewModel, brandId: Int, requestId: Int?) {
    val list = try {
        viewModel.api.get(
            "/supply/shopapi/goodssku/priceDiff",
            mapOf("brand_id" to brandId.toString()),
            PriceDiff::parseList,
        ) as List<*>
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops, while other errors end the call
        // silently.
        if (e is CancellationException) throw e
        return
    }
    val request = viewModel.priceDiffRequest
    val id: Int = requestId!!
    // A stale response whose id differs from the current request's id is dropped.
    if (id == request.id) {
        request.value = list.firstOrNull() as PriceDiff?
        viewModel.priceDiff.value = viewModel.priceDiffRequest.value as PriceDiff?
    }
}
