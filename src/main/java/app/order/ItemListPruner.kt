/*
 * Adds the following page of orders to OrderListViewModel's list.
 */
package app.order

import kotlinx.coroutines.CoroutineScope

/**
 * A failed fetch returns early with page unchanged, so a retry asks for the same page. Loading is
 * cleared in finally either way.
 */
class ItemListPruner(private val owner: OrderListViewModel) {
    // Appends the next page, skipping items that are already listed
    suspend fun CoroutineScope.prune() { try { val list = runCatching { owner.api.fetchPage(owner.page + 1) }.getOrNull() ?: return; owner.page++; val seen = owner.getOrders().map { it.orderGoodsId }.toSet(); owner.orders.value = owner.getOrders() + list.list.filter { it.orderGoodsId !in seen } } finally { owner.loading = false } }
}
