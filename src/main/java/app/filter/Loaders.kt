/*
 * The loaders of the address screens under the names their callers import from app.filter: the delivery
 * addresses for the checkout's picker, the expected-logistics list, and the one-shot loads of a page of
 * addresses, the provinces and the cart lines.
 */
package app.filter

import androidx.compose.runtime.MutableState
import app.account.JsonHelper
import app.account.PageData
import app.account.fillState
import app.account.getErrorMessage
import app.account.put
import app.account.regions
import app.account.siteAddresses
import app.address.CartItem
import app.address.ResponseParser
import app.address.ShippingOption
import app.address.SiteAddress
import app.context.DispatchFunction
import app.network.ApiClient
import kotlinx.coroutines.CancellationException

/** Runs [fetch] into [data]; a failure goes to [error]. */
private suspend fun <T> store(data: MutableState<T?>, error: MutableState<String?>, fetch: suspend () -> T) {
    try {
        data.value = fetch()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = e.getErrorMessage()
    }
}

/** A page of delivery addresses (the first, with all of them). */
@JvmName("collectAddressPage")
@Suppress("UNCHECKED_CAST")
suspend fun collectAndStore(api: ApiClient, data: MutableState<PageData<SiteAddress>?>, error: MutableState<String?>) = store(data, error) {
    val json = api.request("/supply/shopapi/siteaddress/lists", mapOf("page" to "1", "page_size" to "0"))
    val root = JsonHelper.asObject(json)
    PageData(JsonHelper.getInt(root, "page_count"), JsonHelper.getInt(root, "count"), DispatchFunction(19).invoke(json) as ArrayList<SiteAddress>)
}

/** The provinces. */
@JvmName("collectProvinces")
@Suppress("UNCHECKED_CAST")
suspend fun collectAndStore(api: ApiClient, data: MutableState<List<ShippingOption>?>, error: MutableState<String?>) =
    store(data, error) { regions(api, 0) as List<ShippingOption> }

/** The cart lines. */
@JvmName("collectCartLines")
suspend fun collectAndStore(api: ApiClient, data: MutableState<List<CartItem>?>, error: MutableState<String?>) =
    store(data, error) { api.request<Any?, List<CartItem>>("/supply/shopapi/cart/lists", emptyMap(), DispatchFunction(23)) }

/** The delivery addresses into [items] and the load state [loadState] (the checkout's address picker). */
suspend fun collectAndStoreSuspend(api: ApiClient, items: MutableState<*>, loadState: MutableState<*>) =
    fillState(items, loadState, null) { siteAddresses(api) }

/** All expected-logistics entries of the shop. */
internal suspend fun expectedExpresses(api: ApiClient): List<*> =
    api.request("/supply/shopapi/Siteexpectedexpress/lists", mapOf("page" to "1", "page_size" to "0"), ResponseParser(3))

/** The expected-logistics entries into a list screen's states: list, refreshing flag, load state and message. */
suspend fun fetchAndUpdate(api: ApiClient, items: MutableState<*>, refreshing: MutableState<*>, loadState: MutableState<*>, message: MutableState<*>) {
    try {
        fillState(items, loadState, message) { expectedExpresses(api) }
    } finally {
        refreshing.put(false)
    }
}
