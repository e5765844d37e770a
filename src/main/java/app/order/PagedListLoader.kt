/*
 * Adds the following page of orders to OrderListViewModel2's list.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

/**
 * The result is dropped if pageIndex no longer equals page, so a late response is not merged into
 * another list. pageStep and pageCounter change only when rows are appended, and loaded is reset
 * in finally.
 */
class PagedListLoader(private val page: Int, private val owner: OrderListViewModel2) {
    // Appends the next page only while the requested list is still current, skipping items that are already listed
    suspend fun CoroutineScope.load() { try { val list = runCatching { owner.fetchOrderPage(owner.pageStep + 1) }.getOrNull(); if (list != null && page == owner.pageIndex) { owner.pageStep++; val seen = owner.getOrders().map { it.orderId }.toSet(); owner.orders = owner.getOrders() + list.list.filter { it.orderId !in seen }; owner.pageCounter = maxOf(list.pageCount, 1) } } finally { owner.loaded = false } }
}
