/*
 * The blocks AddressLoader2 kind 0 and SubmitActions kind 0 launch. Nothing builds those kinds, and the bodies the
 * first commit gives them (CouponLoader.kt, StateSyncJob.kt) load coupons and vendor categories, for which the
 * app has no model, endpoint or screen: they load nothing.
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

@Suppress("UNUSED_PARAMETER")
class StateSyncJob(pid: Int, api: ApiClient, categories: MutableState<*>, selectedPid: MutableState<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
