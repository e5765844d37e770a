/*
 * Runs a suspending block as the single registered flight. Each run stores its coroutine job and
 * launcher value as the active flight, cancels and awaits the previous flight, then passes the
 * value to block.
 */
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class SingleFlightRunner<T>(
    private val launcher: (CoroutineScope) -> Any?,
    private val activeJob: AtomicReference<Flight>,
    private val block: suspend (Any?) -> T,
) {
    suspend fun run(scope: CoroutineScope): T {
        val newFlight = Flight(
            job = scope.coroutineContext.job,
            value = launcher(scope),
        )

        // The previous flight is cancelled and awaited before this one runs.
        val previousFlight = activeJob.getAndSet(newFlight)
        previousFlight?.job?.cancelAndJoin()

        try {
            return block(newFlight.value)
        } finally {
            // The slot is cleared only while it still holds this flight, so a newer run's flight
            // stays registered.
            while (true) {
                if (activeJob.compareAndSet(newFlight, null)) break
                if (activeJob.get() !== newFlight) break
            }
        }
    }
}
