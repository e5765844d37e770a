/*
 * Every four seconds, advances the pager one page with a 400 ms animation, wrapping at the end,
 * until cancelled.
 */
package app.goods

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun <T> rotateTicker(items: List<T>, pager: PagerState) {
    if (items.size <= 1) return
    while (true) {
        delay(4_000)
        // With 3 items, page 2 wraps to page 0.
        val nextPage = (pager.currentPage + 1) % items.size
        pager.animateScrollToPage(nextPage, animationSpec = tween(400))
    }
}
