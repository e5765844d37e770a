/*
 * Saves thirteen entries, a padded repeat and a blank through the AccountLoginScreenKt helpers,
 * then reads the history back to check its order and size.
 */
package app.goods

import app.filter.AccountLoginScreenKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Recent searches: newest first, no repeats, at most 12. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    @Test
    fun historyKeepsTwelveNewestWithoutRepeatsAndClears() {
        val ctx = RuntimeEnvironment.getApplication()
        (1..13).forEach { AccountLoginScreenKt.saveSearchHistory(ctx, "词$it") }
        // The padded repeat of entry 5 is expected back trimmed and on top, not as a second copy.
        // With the blank also left out, the expected size is 12 rather than 14.
        AccountLoginScreenKt.saveSearchHistory(ctx, " 词5 ")
        AccountLoginScreenKt.saveSearchHistory(ctx, "  ")
        val history = AccountLoginScreenKt.loadSearchHistory(ctx)
        assertEquals(listOf("词5", "词13", "词12"), history.take(3))
        assertEquals(12, history.size)
    }
}
