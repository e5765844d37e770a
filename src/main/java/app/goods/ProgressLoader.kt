/*
 * Suspends while the scroll state animates to a pixel offset chosen from the page index; e.g.
 * pageIndex 2 with loadedCount 800 scrolls to 800.
 */
package app.goods

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.IntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ProgressLoader(
    private val scrollState: ScrollState,
    private val pageIndex: Int,
    private val loadedCount: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        // 第一页滚回顶部，其余滚动到记录的位置
        val target = if (pageIndex == 0) 0 else loadedCount.intValue
        scrollState.animateScrollTo(target)
    }
}
