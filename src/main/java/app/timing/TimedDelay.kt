/*
 * Forwards the stored millisecond delay to source.a.b from a suspending invoke.
 */
package app.timing

class TimedDelay(private val source: Y0.i_2, private val delayMillis: Long) {
    suspend operator fun invoke() {
        source.a.b(delayMillis)
    }
}
