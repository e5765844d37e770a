/*
 * Requests order counts for the five listed statuses in one call and returns null on any
 * Throwable other than cancellation, which is rethrown.
 */
package app.order

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class OrderCountLoader(private val owner: OrderListViewModel2) { suspend fun CoroutineScope.load(): OrderCount? { return try { owner.apiService.request("/supply/shopapi/order/num", mapOf("order_status" to "wait_pay,wait_delivery,wait_take_delivery,wait_evaluate,refunding"), OrderUiFactory(0)) } catch (e: CancellationException) { throw e } catch (_: Throwable) { null } } }
