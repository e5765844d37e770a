/*
 * Loads vendor categories with pid 0 only while they are NotLoaded, so repeated calls never
 * reload.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.loadCategories
import app.goods.SpecOption as VendorCategory
import app.network.ApiClient

// 分类尚未加载时加载一次。
suspend fun watchPaymentState(
    api: ApiClient,
    categories: MutableState<LoadState<List<VendorCategory>>>,
    selectedPid: MutableState<Int?>,
) {
    if (categories.value == LoadState.NotLoaded) {
        loadCategories(api, categories, selectedPid, 0)
    }
}
