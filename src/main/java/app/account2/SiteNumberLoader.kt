/*
 * Loads the site number into shared state only once. An existing value skips the request, and a
 * failure or an empty string stores null, so a later call tries again.
 */
package app.account2

import androidx.compose.runtime.MutableState
import app.account.JsonHelper
import app.session.SessionStore

class SiteNumberLoader(private val siteState: MutableState<String?>, private val session: SessionStore) {
    suspend fun load() {
        if (siteState.value != null) return
        val site = runCatching {
            val response = session.client.requestJson("/shopapi/site/siteNo", emptyMap())
            JsonHelper.asString(response)
        }.getOrNull()
        siteState.value = site?.takeIf { it.isNotEmpty() }
    }
}
