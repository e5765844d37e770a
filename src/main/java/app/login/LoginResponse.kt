/*
 * The answers of the login endpoints as the login view models read them: login gives a session
 * (SiteToken) or, when the account has several modules to pick from, their list (AccountList);
 * captcha gives CaptchaData; getmobilecode gives the key the SMS code was sent with.
 */
package app.login

import app.account.JsonHelper
import app.session.Account
import app.session.LoginResult
import json.JsonElement
import kotlinx.serialization.json.Json

sealed class LoginResponse

/** A login that opened a session. */
class SiteToken(@JvmField val result: LoginResult) : LoginResponse()

/** A login that asks which of these modules to sign in as. */
class AccountList(@JvmField val items: List<Account>) : LoginResponse()

typealias BrandResponse = SiteToken
typealias ListItemModel = AccountList

private val loginJson = Json { ignoreUnknownKeys = true }

/** No token but app_modules: the modules the account may choose (unknown names dropped); else the session. */
fun parseLoginResponse(json: JsonElement): LoginResponse {
    val o = JsonHelper.asObject(json)
    if (o != null && !JsonHelper.hasValue(o, "token") && o["app_modules"] != null) {
        return AccountList(JsonHelper.asList(o["app_modules"] as JsonElement?).mapNotNull { Account.findByToken(JsonHelper.asString(it as JsonElement)) })
    }
    return SiteToken(loginJson.decodeFromString(LoginResult.serializer(), o.toString()))
}

fun parseCaptchaData(json: JsonElement): CaptchaData =
    JsonHelper.asObject(json).let { CaptchaData(JsonHelper.getString(it, "id"), JsonHelper.getString(it, "img")) }

class MobileCodeResult(@JvmField val key: String) {
    companion object {
        fun parse(json: JsonElement) = MobileCodeResult(JsonHelper.getString(JsonHelper.asObject(json), "key"))
    }
}
