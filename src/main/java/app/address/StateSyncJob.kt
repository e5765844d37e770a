/*
 * Loads vendor categories for savedPid every time, whatever their current load state.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.loadCategories
import app.goods.SpecOption as VendorCategory
import app.network.ApiClient

// 按指定 pid 加载分类。
suspend fun syncState(
    savedPid: Int,
    api: ApiClient,
    categories: MutableState<LoadState<List<VendorCategory>>>,
    selectedPid: MutableState<Int?>,
) {
    loadCategories(api, categories, selectedPid, savedPid)
}
