/*
 * Only when a picture path exists, waits two seconds and then clears the target's message;
 * otherwise returns at once.
 */
package app.goods

import kotlinx.coroutines.delay

internal class DelayedClearTask(private val picPath: String?, private val target: ProductViewModel) {
    suspend fun clear() {
        if (picPath != null) {
            delay(2000)
            target.setMessage(null)
        }
    }
}
