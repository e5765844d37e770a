/*
 * Keeps login state in two private SharedPreferences files: the access token and device id in one,
 * and the serialized session, environment, last module, last account and privacy version in the
 * other. Construction forces the stored environment to PRODUCTION, then restores the session from
 * JSON when a token exists, and finally hands itself to the ApiClient. saveLogin and logout keep
 * the token, the stored session and the userState flow in step.
 */
package app.session

import android.content.SharedPreferences
import D.ApiClient
import app.account.ServerEnvironment as Environment
import app.account.stringContent
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONException
import org.json.JSONObject

class SessionStore(app: PurchaseApp) {
    val securePrefs: SharedPreferences = app.getSharedPreferences("zg_secure", android.content.Context.MODE_PRIVATE)
    val defaultPrefs: SharedPreferences = app.getSharedPreferences("zg_defaults", android.content.Context.MODE_PRIVATE)

    val userState = MutableStateFlow<UserSession?>(null)
    val user = userState.asStateFlow()
    val sessionState = MutableStateFlow<Any?>(null)

    val environment: StateFlow<Environment>

    val client: ApiClient

    init {
        // 记录的环境不是 PRODUCTION 时清掉凭证；之后统一写成 PRODUCTION。
        val stored = defaultPrefs.getString("zg.environment", null)?.let {
            // An unknown stored name gives null instead of throwing, so it is treated like no
            // record.
            runCatching { Environment.valueOf(it) }.getOrNull()
        }
        val production = Environment.PRODUCTION
        if (stored != null && stored != production) {
            securePrefs.edit().remove("access_token").apply()
            defaultPrefs.edit().remove("zg.session").apply()
        }
        defaultPrefs.edit().putString("zg.environment", Environment.PRODUCTION.name).apply()
        environment = MutableStateFlow(production).asStateFlow()
        client = ApiClient(16)
        if (securePrefs.getString("access_token", null) != null) {
            val raw = defaultPrefs.getString("zg.session", null)
            // Malformed JSON, a missing siteId or uid, or a module that fromValue rejects all
            // leave the user null; a missing siteName or account becomes an empty string.
            userState.value = raw?.let {
                runCatching {
                    val json = JSONObject(it)
                    LoginModule.fromValue(json.getString("module"))?.let { module ->
                        UserSession(
                            module,
                            json.getInt("siteId"),
                            json.optString("siteName"),
                            json.getInt("uid"),
                            json.optString("account")
                        )
                    }
                }.getOrNull()
            }
        }
        client.sessionStore = this
    }

    /**
     * This runs after init; with no stored version the default 0 makes it false until version 1 or
     * higher is saved.
     */
    val privacyState = MutableStateFlow(defaultPrefs.getInt("zg.privacyVersion", 0) >= CURRENT_PRIVACY_VERSION)
    val privacyAccepted = privacyState.asStateFlow()

    /** Saves that this version of the privacy terms was accepted (the launch screen's "同意"). */
    fun acceptPrivacy() {
        defaultPrefs.edit().putInt("zg.privacyVersion", CURRENT_PRIVACY_VERSION).apply()
        privacyState.value = true
    }

    suspend fun fetchDeviceId(): String {
        securePrefs.getString("device_id", null)?.takeIf { it.isNotEmpty() }?.let { return it }
        // A failed request becomes null, which is then passed to stringContent.
        val raw = runCatching { client.postRaw("/shopapi/login/getuniqid", emptyMap()) }.getOrNull()
        val deviceId = stringContent(raw)
        // Only a non-empty id is cached, so an empty result means the next call asks the server
        // again.
        if (deviceId.isNotEmpty()) {
            securePrefs.edit().putString("device_id", deviceId).apply()
        }
        return deviceId
    }

    @Throws(JSONException::class)
    fun saveLogin(result: LoginResult, module: LoginModule, account: String, remember: Boolean) {
        // The token is saved before the session JSON is built, so if that step throws, the token
        // stays stored but userState is not updated.
        securePrefs.edit().putString("access_token", result.accessToken).apply()
        val session = UserSession(
            module,
            result.siteId,
            result.siteName,
            result.uid,
            account
        )
        defaultPrefs.edit()
            .putString("zg.session", JSONObject()
                .put("module", module.value)
                .put("siteId", result.siteId)
                .put("siteName", result.siteName)
                .put("uid", result.uid)
                .put("account", account)
                .toString())
            .putString("zg.lastModule", module.value)
            .apply()
        if (remember) {
            defaultPrefs.edit().putString("zg.lastAccount", account).apply()
        }
        userState.value = session
    }

    fun logout() {
        // Removes only the keys init uses to restore a session; the device id, lastModule,
        // lastAccount and privacy flag survive.
        securePrefs.edit().remove("access_token").apply()
        defaultPrefs.edit().remove("zg.session").apply()
        userState.value = null
    }

    companion object {
        private const val CURRENT_PRIVACY_VERSION = 1
    }
}
