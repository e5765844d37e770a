/*
 * The loaders of the address screens under the names their callers import: the delivery addresses into
 * a list screen's states (list, refreshing flag, load state, message), one level of regions, setting
 * the default address, and the goods categories under a parent.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.address.ResponseParser
import app.context.DispatchFunction
import app.goods.ResponseMapper
import app.goods.SpecOption
import app.network.ApiClient
import app.state.LoadFailed
import app.state.LoadState
import app.state.Loaded
import app.state.Loading
import kotlinx.coroutines.CancellationException

@Suppress("UNCHECKED_CAST")
internal fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Fills [items] from [fetch]; [loadState] tells how it went, a failure also goes to [message]. */
internal suspend fun fillState(items: MutableState<*>, loadState: MutableState<*>, message: MutableState<*>?, fetch: suspend () -> List<*>) {
    try {
        items.put(fetch())
        loadState.put(Loaded)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        message?.put(e.getErrorMessage())
        loadState.put(LoadFailed(e.getErrorMessage()))
    }
}

/** All delivery addresses of the shop (page_size 0: one page). */
internal suspend fun siteAddresses(api: ApiClient): List<*> =
    api.request("/supply/shopapi/siteaddress/lists", mapOf("page" to "1", "page_size" to "0"), DispatchFunction(19))

/** The delivery addresses into a list screen's states (also the reload after a delete or a new default). */
suspend fun loadList(api: ApiClient, items: MutableState<*>, refreshing: MutableState<*>, loadState: MutableState<*>, message: MutableState<*>) {
    try {
        fillState(items, loadState, message) { siteAddresses(api) }
    } finally {
        refreshing.put(false)
    }
}

/** The regions under [pid] (0: the provinces). */
internal suspend fun regions(api: ApiClient, pid: Int): List<*> =
    api.request("/supply/shopapi/region/lists", mapOf("pid" to pid.toString()), ResponseParser(17))

/** One level of the region picker: the children of region [pid]. */
suspend fun loadPage(api: ApiClient, loadState: MutableState<LoadState>, items: MutableState<List<Any?>>, pid: Int) {
    loadState.value = Loading
    fillState(items, loadState, null) { regions(api, pid) }
}

/** Makes address [id] the default one; a failure goes to [message]. */
@JvmName("setDefaultAddress")
suspend fun loadPage(api: ApiClient, message: MutableState<String?>, loading: MutableState<Boolean>, id: Int) {
    loading.value = true
    try {
        api.post("/supply/shopapi/siteaddress/setDefault", mapOf("id" to id.toString()))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        message.value = e.getErrorMessage()
    } finally {
        loading.value = false
    }
}

/** The goods categories under [pid] (0: the top level) into [categories]; then [selectedPid] is [pid]. */
suspend fun loadCategories(api: ApiClient, categories: MutableState<app.address.LoadState<List<SpecOption>>>, selectedPid: MutableState<Int?>, pid: Int) {
    categories.value = app.address.LoadState.Loading
    try {
        val tree: List<SpecOption> = api.get("/supply/shopapi/goodssku/category", emptyMap<String, String>(), ResponseMapper(0))
        categories.value = app.address.LoadState.Loaded(if (pid == 0) tree else childrenOf(tree, pid))
        selectedPid.value = pid
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        categories.value = app.address.LoadState.LoadFailed(e.getErrorMessage())
    }
}

/** The children of the node [pid] anywhere in [nodes]; none when no node has that id. */
@Suppress("UNCHECKED_CAST")
private fun childrenOf(nodes: List<*>, pid: Int): List<SpecOption> {
    for (node in nodes) {
        node as SpecOption
        if (node.id == pid) return node.children as List<SpecOption>
        childrenOf(node.children, pid).takeIf { it.isNotEmpty() }?.let { return it }
    }
    return emptyList()
}
