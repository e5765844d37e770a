/* The order list's and the after-sales list's names that wait on ResponseMapper: the per-endpoint mappers and the view models' members the loaders call. */
package app.order

import app.account.PageData
import app.goods.ResponseMapper
import kotlinx.coroutines.coroutineScope

val OrderDetailDataMapper = ResponseMapper(26)
val RefundDataMapper = ResponseMapper(23)

fun OrderListViewModel2.getOrders(): List<OrderCardData> = orders

suspend fun OrderListViewModel2.fetchOrderPage(page: Int): PageData<OrderCardData> = fetchPage(page)

/** The tab counts, loaded beside a page; null when they can't be had. */
@Suppress("UNUSED_PARAMETER")
suspend fun OrderListViewModel2.loadOrderCount(status: String, showLoading: Boolean): OrderCount? =
    coroutineScope { with(OrderCountLoader(this@loadOrderCount)) { load() } }

val OrderListViewModel.api get() = repository

fun DispatchAction.dispatch() {
    invoke()
}
