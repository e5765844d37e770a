/*
 * Requests the default search words and passes the raw response to splitWords, or passes null if
 * the request throws.
 */
package app.goods

import app.order.ui.OrderComposables
import app.network.ApiClient

class DefaultSearchWordsFetcher(private val api: ApiClient) {
    internal suspend fun fetch(): List<String> =
        OrderComposables.splitWords(
            runCatching { api.requestRaw("/api/goods/defaultSearchWords", emptyMap<String, Any?>()) }.getOrNull())
}
