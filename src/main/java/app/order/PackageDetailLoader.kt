/*
 * Loads one order's packages into an OrderDetailsViewModel, setting Loading first, then either the
 * packages with Loaded or LoadFailed with the error message. On failure the previous packages stay
 * in place.
 */
package app.order

import app.account.getErrorMessage
import app.goods.ResponseMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.state.LoadState as LoadResult

class PackageDetailLoader(private val viewModel: OrderDetailsViewModel) {
    suspend fun load(scope: CoroutineScope) {
        viewModel.packagesLoadResult = LoadResult.Loading
        try {
            val detail: SharedCache = viewModel.api.request(
                "/supply/shopapi/order/package",
                mapOf("order_id" to viewModel.orderId.toString()),
                ResponseMapper(26)
            )
            viewModel.packages = detail.packages
            viewModel.packagesLoadResult = LoadResult.Loaded
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.packagesLoadResult = LoadResult.LoadFailed(e.getErrorMessage())
        }
    }
}
