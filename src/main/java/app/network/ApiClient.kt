/*
 * The client of the shop's server: posts a form to the base URL with the session token and the
 * device id as headers, reads the answer's envelope {"code", "msg", "data"} and hands the data to
 * the caller's parser: as the app's JSON tree (JsonHelper.json), or decoded by a kotlinx serializer.
 * Code 0 is success; SESSION_EXPIRED logs out, STORE_CLOSED and every other code become errors
 * carrying the server's msg.
 */
package app.network

import app.account.ApiError
import app.account.JsonHelper
import app.account.OperationError
import app.account.ParseError
import app.account.ResponseBodyFetcher
import app.account.ServerEnvironment
import app.account.SessionExpiredError
import app.account.StoreClosedError
import app.session.SessionStore
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit
import json.JsonElement

open class ApiClient(timeoutSeconds: Int) {
    @JvmField
    var sessionStore: SessionStore? = null

    val httpClient: OkHttpClient = OkHttpClient.Builder().callTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS).build()

    /** The setting BASE_URL_PROPERTY wins over the host of the session's environment. */
    private fun baseUrl(): String =
        System.getProperty(BASE_URL_PROPERTY)
            ?: (sessionStore?.environment?.value ?: ServerEnvironment.PRODUCTION).baseUrl

    /** Posts [params] (any map the callers build; null values left out) to [path] and returns the envelope's data. */
    private suspend fun data(path: String, params: Map<out Any?, Any?>): kotlinx.serialization.json.JsonElement {
        val store = sessionStore
        val form = FormBody.Builder()
        params.forEach { (key, value) -> if (value != null) form.add(key.toString(), value.toString()) }
        val request = Request.Builder().url(baseUrl().trimEnd('/') + path).post(form.build())
        store?.securePrefs?.getString("access_token", null)?.let { request.header(TOKEN_HEADER, it) }
        store?.securePrefs?.getString("device_id", null)?.let { request.header(DEVICE_HEADER, it) }
        val text = ResponseBodyFetcher(this, request.build()).fetch()
        val root: JsonObject
        val code: Int
        try {
            root = Json.parseToJsonElement(text).jsonObject
            code = root.getValue("code").jsonPrimitive.intOrNull ?: throw ParseError("code")
        } catch (e: Exception) {
            throw e as? ParseError ?: ParseError(e.message ?: text, 0)
        }
        val message = (root["msg"] as? JsonPrimitive)?.takeIf { it.isString }?.content.orEmpty()
        when (code) {
            OK -> return root["data"] ?: JsonNull
            SESSION_EXPIRED -> {
                store?.logout()
                store?.sessionState?.value = SessionExpiredError.sessionExpired.userMessage
                throw SessionExpiredError.sessionExpired
            }
            STORE_CLOSED -> throw StoreClosedError(message)
            else -> throw OperationError(message, code.toString())
        }
    }

    /** The data as the app's JSON tree. */
    suspend fun requestJson(path: String, params: Map<out Any?, Any?> = emptyMap<String, Any?>()): JsonElement =
        JsonHelper.json.a(data(path, params).toString())

    /** Runs the parser; a parser's failure becomes a ParseError. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> parse(parser: () -> Any?): T = try {
        parser() as T
    } catch (e: Exception) {
        throw if (e is ApiError || e is CancellationException) e else ParseError(e.message ?: e.toString(), 0)
    }

    suspend fun <R, T : R> request(
        url: String, params: Map<out Any?, Any?> = emptyMap<String, Any?>(), parser: (JsonElement) -> R,
    ): T {
        val data = requestJson(url, params)
        return parse { parser(data) }
    }

    suspend fun <T> request(url: String, params: Map<out Any?, Any?>, serializer: KSerializer<T>): T {
        val data = data(url, params)
        return parse { json.decodeFromJsonElement(serializer, data) }
    }

    suspend fun request(url: String, params: Map<out Any?, Any?>): JsonElement = requestJson(url, params)

    suspend fun <R, T : R> post(path: String, body: Map<out Any?, Any?>, parser: (JsonElement) -> R): T =
        request(path, body, parser)

    suspend fun <T> post(path: String, body: Map<out Any?, Any?>, serializer: KSerializer<T>): T =
        request(path, body, serializer)

    suspend fun post(path: String, body: Map<out Any?, Any?>): JsonElement = requestJson(path, body)

    suspend fun <R, T : R> get(path: String, params: Map<out Any?, Any?>, parser: (JsonElement) -> R): T =
        request(path, params, parser)

    suspend fun <R, T : R> fetch(path: String, params: Map<out Any?, Any?>, mapper: (JsonElement) -> R): T =
        request(path, params, mapper)

    suspend fun fetch(path: String, params: Map<out Any?, Any?>): JsonElement = requestJson(path, params)

    suspend fun <R, T : R> postForResult(path: String, params: Map<out Any?, Any?>, parser: (JsonElement) -> R): T =
        request(path, params, parser)

    suspend fun submit(path: String, params: Map<out Any?, Any?>): JsonElement = requestJson(path, params)

    suspend fun send(path: String, params: Map<out Any?, Any?>) {
        requestJson(path, params)
    }

    suspend fun requestRaw(path: String, params: Map<out Any?, Any?>): JsonElement = requestJson(path, params)

    suspend fun postRaw(path: String, params: Map<out Any?, Any?>): JsonElement = requestJson(path, params)

    companion object {
        /** System property with the base URL (e.g. http://127.0.0.1:8080) for runs and tests. */
        const val BASE_URL_PROPERTY = "purchase.baseUrl"
        const val TOKEN_HEADER = "Token"
        const val DEVICE_HEADER = "Device-Id"
        const val OK = 0
        const val SESSION_EXPIRED = 401
        const val STORE_CLOSED = 403
        /** The OperationError code with which login asks for the image captcha. */
        const val CAPTCHA_REQUIRED = 1001

        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}

/** The cart count in the answer of cart/add: {"count": n}. */
fun readCount(json: JsonElement): Number = JsonHelper.getInt(JsonHelper.asObject(json), "count")
