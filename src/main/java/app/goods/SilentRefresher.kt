/*
 * Delegates to GoodsListViewModel.refresh, adding no handling of its own.
 */
package app.goods

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SilentRefresher(
    private val viewModel: GoodsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::refresh.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun refresh() {
        viewModel.refresh()
    }
}
