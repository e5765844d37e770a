/*
 * Loads the product detail along with its spec selection and review paging only while the detail
 * is NotLoaded, so later calls keep the existing data.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.loadProductDetail
import app.network.ApiClient

// 商品详情尚未加载时加载一次。
suspend fun combineFlows(
    api: ApiClient,
    stateFlow: MutableState<LoadState<ProductDetail>>,
    selectedSpecId: MutableState<Int?>,
    reviewSort: MutableState<String>,
    reviewPage: MutableState<PageState<ProductReview>>,
) {
    if (stateFlow.value == LoadState.NotLoaded) {
        loadProductDetail(api, selectedSpecId, reviewSort, stateFlow, reviewPage)
    }
}
