/*
 * The request parameters of login, SMS code and registration, with their wire keys. accounts go as
 * app_module, their tokens joined with ","; captcha_id/captcha are the image captcha's id and the
 * text typed; sms_id/sms_code the key of a sent SMS code and the code typed; null values are not sent.
 */
package app.account

import androidx.compose.runtime.State
import app.session.Account

private fun modules(accounts: List<Account>) = accounts.joinToString(",") { it.token }

/** /shopapi/login/login by account name and password. */
fun buildLoginParams(
    passport: String, password: String, accounts: List<Account>, deviceId: String, captchaId: String?, captchaInput: String,
): Map<String, String?> = mapOf(
    "account" to passport, "password" to password, "app_module" to modules(accounts), "device_id" to deviceId,
    "captcha_id" to captchaId, "captcha" to captchaInput,
)

/** /shopapi/login/login by phone and SMS code; smsId is the key the code was sent with. */
fun buildSmsLoginParams(
    phone: String, verifyCode: String, smsId: String, accounts: List<Account>, deviceId: String, captchaId: String?, captchaInput: String,
): Map<String, String?> = mapOf(
    "mobile" to phone, "sms_code" to verifyCode, "sms_id" to smsId, "app_module" to modules(accounts), "device_id" to deviceId,
    "captcha_id" to captchaId, "captcha" to captchaInput,
)

/** /shopapi/login/getmobilecode for login (scene "login"). */
@Suppress("UNUSED_PARAMETER")
fun buildMobileCodeParams(
    phone: String, accounts: List<Account>, loginType: State<*>, captchaKey: String?, captchaInput: String,
): Map<String, String?> = mapOf(
    "mobile" to phone, "app_module" to modules(accounts), "scene" to "login", "captcha_id" to captchaKey, "captcha" to captchaInput,
)

/**
 * /shopapi/login/getmobilecode for registration (scene "register"): token is the device id, captcha
 * the image captcha's id, mobileCode the text typed.
 */
fun buildCaptchaParams(phone: String, token: String, captcha: String, mobileCode: String): Map<String, String?> = mapOf(
    "mobile" to phone, "device_id" to token, "scene" to "register", "captcha_id" to captcha, "captcha" to mobileCode,
)

/**
 * /shopapi/login/register, under the register form's state names (LoginViewModel2): account holds the
 * password set, password the key the SMS code was sent with, confirmPassword the shop name, nickname the
 * contact name, captcha the SMS code typed, token the device id.
 */
fun buildSignUpParams(
    phone: String, account: String, password: String, confirmPassword: String, nickname: String, captcha: String, token: String,
): Map<String, String?> = mapOf(
    "mobile" to phone, "password" to account, "sms_id" to password, "site_name" to confirmPassword,
    "nickname" to nickname, "sms_code" to captcha, "device_id" to token,
)
