/*
 * Holds the cart screen's state in snapshot state holders and exposes read-only views of it.
 * loadCartLists fetches the seller groups, replaces the list and recomputes visibleIds.
 * visibleIds, not selected, is the set that activeGroups, isAllSelected, isGroupFullySelected and
 * buildSelectedIds read. loaded and lastGroupIds carry over between loads so that later loads can
 * keep earlier choices.
 */
package app.address

import androidx.lifecycle.ViewModel
import kotlin.coroutines.cancellation.CancellationException
import app.account.getErrorMessage
import app.shop.CartItems
import app.network.ApiClient
import snapshot.StructuralPolicy
import snapshot.mutableStateOf
import app.state.LoadState
import app.address.CartItem as SellerGroup
import app.address.SellerGroup as CartGroup

class CartViewModel(
    val api: ApiClient
) : ViewModel() {
    private val _cartGroups = mutableStateOf(emptyList<SellerGroup>(), StructuralPolicy)

    private val _loadState = mutableStateOf<LoadState>(LoadState.NotLoaded, StructuralPolicy)
    @JvmField
    val loadState = _loadState

    private val _loading = mutableStateOf(false, StructuralPolicy)
    val loading: Boolean get() = _loading.value

    private val _selected = mutableStateOf(setOf<Int>(), StructuralPolicy)
    val selected: Set<Int> get() = _selected.value

    fun setSelected(value: Set<Int>) {
        _selected.value = value
    }

    private val _visibleIds = mutableStateOf(setOf<Int>(), StructuralPolicy)

    private val _errorMessage = mutableStateOf<String?>(null, StructuralPolicy)
    @JvmField
    val errorMessage = _errorMessage

    /**
     * Becomes true after the first successful load; until then every selectable group goes into
     * visibleIds.
     */
    private var loaded = false
    /**
     * Every cartId from the previous successful load, selectable or not, used to tell new groups
     * from ones already seen.
     */
    private var lastGroupIds = emptyList<Int>()

    val cartGroups: List<SellerGroup>
        get() = _cartGroups.value

    val selectableIds: Set<Int>
        get() = cartGroups.filter { it.isSelectable }.map { it.cartId }.toSet()

    val visibleIds: Set<Int>
        get() = _visibleIds.value

    /**
     * Recomputed on every read: the selectable groups whose cartId is in visibleIds, kept in list
     * order.
     */
    val activeGroups: ArrayList<SellerGroup>
        get() = cartGroups.filterTo(ArrayList()) { it.cartId in visibleIds && it.isSelectable }

    fun buildSelectedIds(): CartItems? {
        val groups = activeGroups
        return if (groups.isEmpty()) {
            null
        } else {
            CartItems(groups.map { it.cartId })
        }
    }

    /**
     * False when no group is selectable, so an empty cart never counts as all selected.
     */
    val isAllSelected: Boolean
        get() = selectableIds.isNotEmpty() && visibleIds.containsAll(selectableIds)

    fun isGroupFullySelected(group: CartGroup): Boolean {
        val groupIds = group.items.filter { it.isSelectable }.map { it.cartId }.toSet()
        return groupIds.isNotEmpty() && visibleIds.containsAll(groupIds)
    }

    suspend fun loadCartLists(isRefresh: Boolean) {
        try {
            // The full Loading state shows only on a first load with nothing on screen; a refresh
            // sets the loading flag instead, so the list stays visible.
            if (cartGroups.isEmpty() && !isRefresh) {
                _loadState.value = LoadState.Loading
            }
            if (isRefresh) {
                _loading.value = true
            }
            val data =
                api.request("/supply/shopapi/cart/lists", emptyMap()) { api, config ->
                    api.getCarts(config)
                }
            _cartGroups.value = data
            val newSelected = data.filter { it.isSelectable }.map { it.cartId }.toSet()
            // Keep selections that still exist and add entries that were not in the previous list
            val updatedVisible = if (loaded) {
                visibleIds.intersect(newSelected)
                    .union(newSelected.minus(lastGroupIds.toSet()))
            } else {
                loaded = true
                newSelected
            }
            _visibleIds.value = updatedVisible
            lastGroupIds = data.map { it.cartId }
            _loadState.value = LoadState.Loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // When data is already shown, a failed reload keeps the list and reports through
            // errorMessage; only an empty cart switches to LoadFailed.
            if (cartGroups.isEmpty()) {
                _loadState.value = LoadState.LoadFailed(e.getErrorMessage())
            } else {
                _errorMessage.value = e.getErrorMessage()
            }
        } finally {
            // Clears the refresh flag after both success and failure.
            _loading.value = false
        }
    }

    /** The cart lines (the top bar offers editing only when there are some). */
    fun getItems() = cartGroups

    /** The cart lines as loaded, writable for a local change before the next load. */
    val cartGroupsState get() = _cartGroups

    /** Chooses the lines that go to checkout. */
    fun setVisibleIds(ids: Set<Int>) {
        _visibleIds.value = ids
    }

    /** The ids of the lines being changed or deleted (the screen's name for selected). */
    var updatingIds: Set<Int>
        get() = selected
        set(value) = setSelected(value)
}
