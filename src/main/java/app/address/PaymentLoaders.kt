/*
 * The payment screen's loaders as PaymentViewModel and its helpers name them: the pay info with its
 * deadline, the pay types, the countdown to the deadline.
 */
package app.address

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/** The pay info: a settled payment is applied, otherwise the countdown to its deadline starts. */
suspend fun loadPayInfo(viewModel: PaymentViewModel) = loadPaymentChannel(viewModel)

/** The pay types offered while the countdown runs. */
suspend fun watchCountdown(viewModel: PaymentViewModel) = loadPayTypes(viewModel)

/** Counts down to [expiry]; at zero the status is checked once. */
suspend fun startCountdown(expiry: Deadline, viewModel: PaymentViewModel) =
    coroutineScope { with(CountdownCollector(expiry, viewModel)) { invoke() } }

fun PaymentViewModel.getStatus() = status

fun PaymentViewModel.isTerminal() = isTerminal

/** The time left before the deadline by this device's clock, corrected by the server's. */
val Deadline.remainingMillis get() = expireTime * 1000 - (System.currentTimeMillis() + offsetMs)

/** The payment screen's analytics hook; it records nothing. */
object Analytics

/** What is brought up to date before the payment screen opens for a new order. */
fun interface PayClient {
    suspend fun sync()
}

/** A polling job under the name the Java screens keep it by. */
internal class PollingJob(job: Job) : D2.f0_2, Job by job
