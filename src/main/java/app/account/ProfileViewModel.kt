/* The member centre ("mine") view model: the order count of each status, behind the order shortcuts. */
package app.account

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.account2.MemberCenterOrderCount
import app.goods.ResponseMapper
import app.network.ApiClient
import app.session.Account
import kotlinx.coroutines.CancellationException

class ProfileViewModel(private val api: ApiClient, val account: Account) : ViewModel() {
    var orderCount: MemberCenterOrderCount? by mutableStateOf(null)
        private set

    /** Loads the counts; a failure keeps the last ones. */
    suspend fun load() {
        try {
            orderCount = api.request("/supply/shopapi/order/num",
                mapOf("order_status" to "wait_pay,wait_delivery,wait_take_delivery,wait_evaluate,refunding"), ResponseMapper(19))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
