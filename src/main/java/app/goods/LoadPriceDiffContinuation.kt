/*
 * Fetches price differences for a brand and publishes the first item, but only while
 * expectedBrandId still equals the tracker's current id; failures are dropped silently.
 */
package app.goods

import app.goods.PriceDiffGoods as PriceDiffItem
import kotlinx.coroutines.CancellationException

suspend fun ProductViewModel.loadPriceDiff(brandId: Int, expectedBrandId: Int?) {
    val list: List<PriceDiffItem>
    try {
        list = api.get(
            "/supply/shopapi/goodssku/priceDiff",
            mapOf("brand_id" to brandId.toString())
        ) { json -> PriceDiffItem.parseList(json) }
    } catch (e: Exception) {
        if (e is CancellationException) {
            throw e
        }
        return
    }
    // Only the response of the latest request is applied
    val tracker = requestTracker
    // The !! means a null expectedBrandId throws NullPointerException.
    if (expectedBrandId!! == tracker.currentId) {
        tracker.latest = list.firstOrNull()
        searchResult.value = requestTracker.latest
    }
}
