/*
 * Runs the hot-word and default-word fetches concurrently in one scope, then pairs the hot words
 * with the first default word, or an empty string.
 */
package app.goods

import app.network.ApiClient
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class InitialDataLoader(private val api: ApiClient) {
    suspend fun load(): Pair<HotWords, String> = coroutineScope {
        val hwDeferred = async { HotSearchWordsFetcher(api).fetch() }
        val dwDeferred = async { DefaultSearchWordsFetcher(api).fetch() }
        hwDeferred.await() to (dwDeferred.await().firstOrNull() ?: "")
    }
}
