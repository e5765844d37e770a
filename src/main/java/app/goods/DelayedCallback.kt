/*
 * Waits 350 ms, then performs the action and discards any exception it throws.
 */
package app.goods

import app.ui.PendingAction
import kotlinx.coroutines.delay

class DelayedCallback(private val action: PendingAction) {
    internal suspend fun run() {
        delay(350L)
        runCatching { action.perform() }
    }
}
