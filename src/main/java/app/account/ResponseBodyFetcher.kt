/*
 * Suspends on an asynchronous OkHttp call, maps IOException to NetworkError and any non-2xx status
 * to HttpStatusError, then returns the body text.
 */
package app.account

import app.network.ApiClient
import kotlinx.coroutines.suspendCancellableCoroutine
import net.ContinuationCallback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Runs the request and returns the response body as text. */
class ResponseBodyFetcher(private val client: ApiClient, private val request: Request) {
    suspend fun fetch(): String {
        val response: Response = try {
            val call = client.httpClient.newCall(request)
            suspendCancellableCoroutine { continuation ->
                call.enqueue(ContinuationCallback(continuation))
                // If the coroutine is cancelled, the HTTP call is cancelled too.
                continuation.invokeOnCancellation { call.cancel() }
            }
        } catch (error: IOException) {
            throw NetworkError(error.message ?: "网络错误")
        }
        return response.use {
            // The accepted range is 200..299, so 204 passes and 302 throws; a null body becomes an
            // empty string.
            if (it.code !in 200 until 300) {
                throw HttpStatusError(it.code)
            }
            it.body?.string()
                .orEmpty()
        }
    }
}
