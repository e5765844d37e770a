/*
 * Holds a paged order list's Compose state and loads its first page through the API client. reload
 * launches loadOrders, which runs a package-count lookup alongside the page-one request. That
 * request is built from the filter status and the search. loadOrders then publishes the list, page
 * counter and load result, and a request index makes slower, older loads drop their results.
 */
package app.order

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PageData
import app.account.getErrorMessage
import app.goods.ResponseMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.network.ApiClient
import app.state.LoadState as LoadResult
import store.Repository

class OrderListViewModel2(
    val apiService: ApiClient,
    initialFilter: OrderFilter,
) : ViewModel() {

    var loaded = false

    var pageIndex = 0
    var orders by mutableStateOf<List<OrderCardData>>(emptyList())

    var loadResult by mutableStateOf<LoadResult>(LoadResult.NotLoaded)
        private set

    var selectedPackage by mutableStateOf<OrderCount?>(null)
        private set

    var filter by mutableStateOf(initialFilter)

    var refreshing by mutableStateOf(false)

    var search by mutableStateOf(OrderSearch())

    @JvmField
    val pager = Repository(apiService, viewModelScope)
    var pageStep = 1

    var pageCounter by mutableIntStateOf(1)

    suspend fun loadOrders() {
        // Each call claims a new index: if calls 1 and 2 overlap, call 1's response arrives while
        // pageIndex is 2 and is ignored.
        val requestIndex = ++pageIndex
        pageStep = 1

        // The loading state is shown only for an empty list, so a refresh keeps existing orders on
        // screen.
        if (orders.isEmpty()) loadResult = LoadResult.Loading

        val packageDeferred = viewModelScope.async {
            loadOrderCount(filter.status, orders.isEmpty())
        }

        try {
            val pageData = fetchPage(1)

            // Results of a request that has since been superseded are dropped.
            if (requestIndex == pageIndex) {
                orders = pageData.list
                // A step of zero or less still yields one page.
                pageCounter = maxOf(pageData.step, 1)
                loadResult = LoadResult.Loaded
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (requestIndex == pageIndex) {
                loadResult = LoadResult.LoadFailed(e.getErrorMessage())
            }
        }

        // This is awaited after the page result so both requests overlap; a null result, or one
        // from a superseded request, leaves the current package unchanged.
        packageDeferred.await()?.let { if (requestIndex == pageIndex) selectedPackage = it }
    }

    /**
     * It always asks for ten items, and the search parameters are added last, so a key they share
     * with page or order_status replaces it.
     */
    suspend fun fetchPage(page: Int): PageData<OrderCardData> =
        apiService.request(
            "/supply/shopapi/order/lists",
            mapOf(
                "page" to page.toString(),
                "page_size" to 10.toString(),
                "order_status" to filter.status,
            ) + search.buildQueryParams(),
            ResponseMapper(29),
        )

    fun reload(showRefreshing: Boolean = false) {
        viewModelScope.launch {
            if (showRefreshing) refreshing = true
            loadOrders()
            refreshing = false
        }
    }

    fun clearSearch() {
        // It returns early when the search is already the default; clearing orders makes the
        // reload show the loading state.
        if (search == OrderSearch()) return
        search = OrderSearch()
        orders = emptyList()
        reload()
    }
}
