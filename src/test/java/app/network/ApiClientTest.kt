/*
 * Runs ApiClient against an in-process HttpServer on a loopback port, and points the client at it
 * through a system property. The handler records each request's Token and Device-Id headers, path
 * and body into seen, then replies with whatever status and answer were set last. Changing those
 * two fields between calls lets one test walk through every error mapping. failure runs a suspend
 * call and casts what it threw to ApiError.
 */
package app.network

import app.account.ApiError
import app.account.HttpStatusError
import app.account.NetworkError
import app.account.OperationError
import app.account.ParseError
import app.account.SessionExpiredError
import app.account.StoreClosedError
import app.account.getErrorMessage
import app.session.SessionStore
import app.ui.goods.requiresCaptcha
import com.garretia.aidengdu.purchase.PurchaseApp
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** The API client against a local server: what it sends, and each error kind with its text. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Port 0 lets the system pick a free port. The real port is read back from server.address when
     * the base URL is set.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var status = 200
    private var answer = ""
    private val seen = mutableListOf<String>()
    private lateinit var store: SessionStore

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            val headers = exchange.requestHeaders
            // A missing header is recorded as the text null. The body follows a question mark so
            // the sent form parameters can be compared as one string.
            seen += headers.getFirst("Token") + "|" + headers.getFirst("Device-Id") + "|" +
                exchange.requestURI.path + "?" + exchange.requestBody.readBytes().decodeToString()
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
        store = SessionStore(RuntimeEnvironment.getApplication() as PurchaseApp)
        // These two saved values are what the client is expected to send as the Token and
        // Device-Id headers.
        store.securePrefs.edit().putString("access_token", "tok-1").putString("device_id", "dev-9").apply()
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    private fun failure(block: suspend () -> Unit): ApiError =
        runCatching { runBlocking { block() } }.exceptionOrNull() as ApiError

    @Test
    fun sendsTokenDeviceIdAndParamsAndReadsData() {
        answer = """{"code":0,"msg":"","data":{"count":3}}"""
        // The null-valued entry is expected to be left out of the sent body, as the recorded
        // request shows.
        val params = mapOf("sku_id" to "5", "num" to "2", "none" to null)
        val data = runBlocking { store.client.post("/supply/shopapi/cart/add", params) }
        assertEquals(listOf("tok-1|dev-9|/supply/shopapi/cart/add?sku_id=5&num=2"), seen)
        assertEquals(3, readCount(data))
    }

    @Test
    fun mapsEachErrorKindToItsClassAndText() {
        status = 500
        // Status 500 gives an HttpStatusError whose text carries the status. A 200 with this
        // non-JSON body then gives a ParseError.
        answer = "oops"
        val http = failure { store.client.send("/x", emptyMap()) }
        assertTrue(http is HttpStatusError)
        assertEquals("服务器异常（500）", getErrorMessage(http))

        status = 200
        val parse = failure { store.client.send("/x", emptyMap()) }
        assertTrue(parse is ParseError)
        assertEquals("数据解析失败", parse.getErrorMessage())

        answer = """{"code":1001,"msg":"验证码不正确","data":null}"""
        val operation = failure { store.client.send("/x", emptyMap()) } as OperationError
        assertEquals("验证码不正确", operation.getErrorMessage())
        assertTrue(requiresCaptcha(operation.reason))

        // Codes 403 and 401 get their own error types, although the body has the same shape as the
        // operation error above.
        answer = """{"code":403,"msg":"","data":null}"""
        val closed = failure { store.client.send("/x", emptyMap()) }
        assertTrue(closed is StoreClosedError)
        assertEquals("店铺已关闭", closed.getErrorMessage())

        answer = """{"code":401,"msg":"token invalid","data":null}"""
        // The client call alone also sets the session message and removes the saved token.
        assertEquals(SessionExpiredError.sessionExpired, failure { store.client.send("/x", emptyMap()) })
        assertEquals("登录已失效，请重新登录", store.sessionState.value)
        assertNull(store.securePrefs.getString("access_token", null))

        // With the server stopped, the connection fails, and that maps to NetworkError.
        server.stop(0)
        val network = failure { store.client.send("/x", emptyMap()) }
        assertTrue(network is NetworkError)
        assertEquals("网络连接失败，请检查网络后重试", network.getErrorMessage())
    }
}
