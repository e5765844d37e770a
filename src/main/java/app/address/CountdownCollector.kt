/*
 * Each pass reads the remaining seconds at the model's current time and publishes them. At zero it
 * triggers one final status query; otherwise it sleeps until the next second boundary.
 */
package app.address

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Drives the payment countdown: publishes the remaining seconds to `toastState`,
 * sleeps until the next whole second and queries the status once the deadline passes.
 */
internal class CountdownCollector(
    private val countdown: Deadline,
    private val payModel: PaymentViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        while (isActive) {
            // A null remaining value ends the loop without publishing or querying.
            val secs = countdown.remainingSeconds(payModel.now()) ?: break
            payModel.toastState.value = secs
            if (secs <= 0) {
                payModel.queryStatus()
                break
            }
            // Sub-second remainder until the next whole-second tick.
            val millis = (countdown.expireTime * 1000 - (payModel.now() + countdown.offsetMs)) % 1000
            // For example, expireTime 100 s and an adjusted now of 95,300 ms give 4,700 % 1000 =
            // 700 ms, while a remainder of zero or less waits a full second.
            delay(if (millis > 0) millis else 1000)
        }
    }
}
