/*
 * Loads basic SKU info and applies it, switching skuId only after a successful fetch; errors
 * become a message, and loading always ends.
 */
package app.goods

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

suspend fun ProductViewModel.loadGoodsInfo(skuId: Int) {
    try {
        val result: GoodsSkuDetail = api.get(
            "/supply/shopapi/goodssku/info",
            mapOf("sku_id" to skuId.toString())
        ) { json -> GoodsSkuDetail.parse(json) }
        this.skuId = skuId
        applyDetail(result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        setMessage(getErrorMessage(e))
    } finally {
        setLoading(false)
    }
}
