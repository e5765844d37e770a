/*
 * The cart's helpers as CartViewModel and its loaders name them: the cart/lists request and its
 * parser, the view model's accessors the Kotlin loaders call by their Java names, the cart lines
 * grouped by seller, and the checkout source made from the chosen lines.
 */
package app.address

import app.context.DispatchFunction
import app.filter.AccountLoginScreenKt
import app.network.ApiClient
import json.JsonElement

/** A request whose parser also gets the client. */
suspend fun <T> ApiClient.request(path: String, params: Map<String, Any?>, parse: (ApiClient, JsonElement) -> T): T =
    parse(this, requestJson(path, params))

/** The lines of a cart/lists answer. */
@Suppress("UNCHECKED_CAST")
fun ApiClient.getCarts(json: JsonElement) = DispatchFunction(23).invoke(json) as List<CartItem>

fun CartViewModel.getCartGroups() = cartGroups

fun CartViewModel.getSelected() = selected

/** The cart lines by seller, in the order the sellers first appear. */
val CartViewModel.sellerGroups
    get() = cartGroups.groupBy { it.siteId }.map { (siteId, lines) -> SellerGroup(siteId, lines.first().siteName, lines) }

fun CartItems(cartIds: List<Int>) = app.shop.CartItems(ArrayList(cartIds))

/** A purchase's (sku id, count) pair as sku_data writes it: "sku-count". */
internal fun Any?.toQueryString() = (this as Pair<*, *>).let { "${it.first}-${it.second}" }

/** order/create's parameters: the calculation's plus the goods remarks. */
fun buildSelfAddressParams(source: AccountLoginScreenKt, expressEnabled: Boolean, buyerMessages: Map<Int, String>, goodsMessages: Map<Int, String>) =
    PayRequests.buildSelfAddressParams(source, expressEnabled, buyerMessages, goodsMessages)
