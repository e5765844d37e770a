/*
 * The Kotlin loaders as the suspend blocks the Java callers launch (they built `new X(…, null)`,
 * the loaders' compiled coroutines).
 */
package app.order

import kotlinx.coroutines.CoroutineScope

fun job(x: PageLoader): suspend CoroutineScope.() -> Unit = { x.load() }

fun job(x: PagedListLoader): suspend CoroutineScope.() -> Unit = { with(x) { load() } }

fun job(x: ItemListPruner): suspend CoroutineScope.() -> Unit = { with(x) { prune() } }

fun job(x: LoadingStateSetter): suspend CoroutineScope.() -> Unit = { x.load() }

internal fun job(x: LoadOrderDetail): suspend CoroutineScope.() -> Unit = { x() }

fun job(x: PackageDetailLoader): suspend CoroutineScope.() -> Unit = { x.load(this) }

internal fun job(x: SubmitRefund): suspend CoroutineScope.() -> Unit = { x() }

fun job(x: LoadRefundData): suspend CoroutineScope.() -> Unit = { x() }

fun job(x: RefundCancelJob): suspend CoroutineScope.() -> Unit = { with(x) { run() } }
