/* Stand-in for androidx.compose.foundation.pager.PagerState: the current page as snapshot state; nothing is laid
 * out here, so animating to a page sets it at once. */
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableIntStateOf

open class PagerState(currentPage: Int = 0) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec? = null) {
        this.page.intValue = page
    }
}
