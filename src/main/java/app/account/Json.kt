/* Error text for the user, and JsonHelper's readers of the server's JSON as Kotlin functions. */
package app.account

import Q2.l_2
import Q2.w_2

/** ApiError's own text for the user; any other failure gets a generic one. */
fun Throwable.getErrorMessage(): String = (this as? ApiError)?.userMessage ?: "操作失败，请稍后重试"

@JvmName("errorMessageOf")
fun getErrorMessage(e: Throwable): String = e.getErrorMessage()

/** The text of a primitive; null, JSON null and non-primitives give "". */
fun stringContent(raw: l_2?): String = JsonHelper.asString(raw)

fun l_2?.asObject(): w_2? = JsonHelper.asObject(this)

fun getString(obj: w_2?, key: String): String = JsonHelper.getString(obj, key)

fun w_2.getStringOrNull(key: String): String? = JsonHelper.getStringOrNull(this, key)

fun w_2.getBoolean(key: String): Boolean = JsonHelper.getBoolean(this, key)

fun w_2.hasValue(key: String): Boolean = JsonHelper.hasValue(this, key)
