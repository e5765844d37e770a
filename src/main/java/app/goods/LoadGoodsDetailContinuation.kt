/*
 * Loads a SKU's detail into the view model. On success it stores the name, unit and service info,
 * applies the detail, marks it loaded and then fetches the brand. A missing detail or any error
 * sets a failed state instead.
 */
package app.goods

import app.account.getErrorMessage
import app.state.LoadFailed
import app.state.Loaded
import app.state.Loading as LoadingState
import kotlinx.coroutines.CancellationException

suspend fun ProductViewModel.loadGoodsDetail() {
    // Only show the loading state when nothing is displayed yet
    if (currentDetail() == null) {
        detailState.value = LoadingState
    }
    try {
        val response = api.get(
            "/supply/shopapi/goodssku/detail",
            mapOf("sku_id" to skuId.toString()),
            GoodsSkuDetailResponse.DEFAULT::parse
        )
        val detail = response.goodsSkuDetail
        if (detail == null) {
            detailState.value = LoadFailed("未获取到商品详情信息")
            return
        }
        fallbackName = detail.goodsName ?: detail.skuName
        pendingText = detail.unit
        customerService.value = response.customerServiceInfo
        applyDetail(detail)
        detailState.value = Loaded
        fetchBrand()
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled load doesn't show up as a failure.
        if (e is CancellationException) {
            throw e
        }
        detailState.value = LoadFailed(getErrorMessage(e))
    }
}
