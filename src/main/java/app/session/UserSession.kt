/*
 * The signed-in session: its account kind, site and account name. SessionState and SessionInfo are
 * the names the screens read it under (type/role = module, id = siteId); Session, AccountHolder,
 * app.data.AppState and account.SessionConfig are further names of it (supertypes).
 */
package app.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

open class SessionState(@JvmField val type: Account, id: Int, @JvmField val siteName: String, @JvmField val account: String) : Session(id, type)

open class SessionInfo(role: Account, id: Int, siteName: String, account: String) : SessionState(role, id, siteName, account) {
    @JvmField
    val role: Account = role
}

class UserSession(module: Account, siteId: Int, siteName: String, val uid: Int, account: String) : SessionInfo(module, siteId, siteName, account) {
    val module: Account get() = type
    val siteId: Int get() = id
}

/** The answer of login and register. */
@Serializable
data class LoginResult(
    @SerialName("token") val accessToken: String,
    @SerialName("site_id") val siteId: Int,
    @SerialName("site_name") val siteName: String = "",
    val uid: Int,
    /** The module the session is for (its Account.token), checked against the modules asked for. */
    @SerialName("app_module") val token: String? = null,
)
