/*
 * Runs loadOrders, raising refreshing first when asked and lowering it afterwards.
 */
package app.order

class LoadingStateSetter(private val loading: Boolean, private val owner: OrderListViewModel2) {
    suspend fun load() { if (loading) owner.refreshing = true; owner.loadOrders(); owner.refreshing = false }
}
