/*
 * Loads advertisement detail and the brand page concurrently, then writes their filtered results
 * into the filter view model and marks it initialized.
 */
package app.goods

import app.ui.goods.normalizeUrl
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class PageDataLoader(private val viewModel: GoodsFilterViewModel) {
    suspend fun load() = coroutineScope {
        val advDeferred = async { AdvDetailLoader(viewModel).load() }
        val brandDeferred = async { BrandListLoader(viewModel).load() }

        advDeferred.await()?.let { detail ->
        viewModel.priceRange.value = detail.advList.filter { it.advImage.normalizeUrl() != null }
        // Ratio changes only when both sizes are positive, so it never divides by zero; e.g. 750
        // by 300 gives 2.5.
        if (detail.apWidth > 0 && detail.apHeight > 0)
            viewModel.ratio.value = detail.apWidth.toFloat() / detail.apHeight
        }
        brandDeferred.await()?.let { page -> viewModel.sortState.value = page.list.filter { it.goodsNum > 0 } }

        // Set even when both loads returned null, so ScreenInitializer will not load again.
        viewModel.isInitialized.value = true
    }
}
