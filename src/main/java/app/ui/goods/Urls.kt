/* Small rules over server values: image URLs and the login error code that asks for a captcha. */
package app.ui.goods

import app.network.ApiClient

/** The trimmed URL, "https:" put before a scheme-relative one; null when blank. */
fun String?.normalizeUrl(): String? =
    this?.trim()?.takeIf { it.isNotEmpty() }?.let { if (it.startsWith("//")) "https:$it" else it }

/** True for the OperationError code (its text, OperationError.reason) with which login asks for the captcha. */
fun requiresCaptcha(code: String?): Boolean = code == ApiClient.CAPTCHA_REQUIRED.toString()
