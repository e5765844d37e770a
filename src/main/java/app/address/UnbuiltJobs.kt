/*
 * The block AddressLoader2 kind 0 launches. Nothing builds that kind, and the body the first commit gives it
 * (CouponLoader.kt, left out) loads coupons, for which the app has no model, endpoint or screen: it loads nothing.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class CouponLoader(api: ApiClient, data: MutableState<*>, error: MutableState<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
