/*
 * Fetches the first page of followed brands using the default page query and publishes the result
 * as brands with a Loaded state, or as a LoadFailed message.
 */
package app.account2

import app.account.PageData
import app.account.getErrorMessage
import app.state.Loaded
import app.state.LoadFailed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class LoadBrands(
    private val viewModel: FollowedBrandsViewModel,
) : (Any?, Continuation<Unit>) -> Any? {
    // Java launches it as new LoadBrands(viewModel, null): a coroutine body that runs invoke().
    constructor(viewModel: FollowedBrandsViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
            try {
                val queryParams = PageParams.defaultPageQuery()
                val pageData = viewModel.api.fetch(
                    "/supply/shopapi/goodsbrandcollection/getPageList",
                    queryParams,
                    FollowedBrandsMapper,
                ) as PageData<FollowedBrand>
                // Entries whose brandId is zero or below are dropped; for example, ids 5, 0 and 12
                // leave 5 and 12.
                val brands = pageData.list.filter { it.brandId > 0 }
                viewModel.brands.value = brands
                viewModel.loadState.value = Loaded
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                viewModel.loadState.value = LoadFailed(getErrorMessage(e))
            } finally {
                // Being in finally, this ends the refresh indicator whether the load worked or
                // not.
                viewModel.refreshing.value = false
            }
    }
}
