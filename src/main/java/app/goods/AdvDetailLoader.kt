/*
 * Requests the advertisement detail for one fixed keyword; any exception from the request becomes
 * a null result instead.
 */
package app.goods

internal class AdvDetailLoader(private val viewModel: GoodsFilterViewModel) {
    suspend fun load(): AdvDetail? = runCatching {
        viewModel.api.request("/supply/shopapi/adv/detail", mapOf(
            "keyword" to "NS_SUPPLY_SHOP_APP_INDEX",
        ), AdvDetail::parse)
    }.getOrNull() }
