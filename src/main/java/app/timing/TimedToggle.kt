/*
 * Calls the source's a.a with zero then the delay, or with the two swapped when reversed.
 */
package app.timing

class TimedToggle(private val reversed: Boolean, private val source: Y0.i_2, private val delayMillis: Long) {
    suspend operator fun invoke() {
        if (!reversed) source.a.a(0L, delayMillis) else source.a.a(delayMillis, 0L)
    }
}
