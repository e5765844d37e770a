/*
 * Reloads page 1 of orders, replacing the owner's list and paging counters.
 */
package app.order

import app.account.getErrorMessage
import app.state.Loaded
import app.state.Loading
import app.state.LoadFailed

class PageLoader(private val refresh: Boolean, private val owner: OrderListViewModel) {
    /**
     * Loading and LoadFailed are set only while the list is empty, so a failed refresh keeps the
     * old rows. totalPages is at least 1; for example, a pageCount of 0 gives 1.
     */
    suspend fun load() { if (refresh) owner.refreshing.value = true; if (owner.getOrders().isEmpty()) owner.status.value = Loading; try { val list = owner.api.fetchPage(1); owner.orders.value = list.list; owner.page = 1; owner.totalPages.value = maxOf(list.pageCount, 1); owner.status.value = Loaded } catch (exception: Exception) { if (owner.getOrders().isEmpty()) owner.status.value = LoadFailed(getErrorMessage(exception)) }; owner.refreshing.value = false }
}
