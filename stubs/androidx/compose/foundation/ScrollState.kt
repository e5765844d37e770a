/* Stand-in for androidx.compose.foundation.ScrollState: the scroll position as snapshot state; nothing is laid out
 * here, so animating to a position sets it at once. */
package androidx.compose.foundation

import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    suspend fun animateScrollTo(value: Int) {
        position.intValue = value
    }
}
