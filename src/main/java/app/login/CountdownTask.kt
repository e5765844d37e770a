/*
 * Runs as the view model's countdownJob, so cancelling that job stops the loop at its next delay;
 * starting from 60, it reaches 0 after about 60 seconds.
 */
package app.login

import kotlinx.coroutines.delay

/** Counts the resend countdown down once per second until it reaches zero. */
class CountdownTask(private val owner: LoginViewModel) {
    suspend fun run() {
        val countdown = owner.countdown
        while (countdown.intValue > 0) {
            delay(1_000)
            countdown.intValue = countdown.intValue - 1
        }
    }
}
