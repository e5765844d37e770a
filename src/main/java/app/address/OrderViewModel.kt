/*
 * Keeps an order's checkout calculation in Compose state and recomputes it on request. refresh
 * turns the source, the express toggle and the trimmed pending jobs into request parameters, then
 * fetches the calculation. It reports a failure in state or in errorMessage, depending on whether
 * a result already exists. validationMessage then judges that result before submission.
 */
package app.address

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.getErrorMessage
import app.filter.AccountLoginScreenKt
import app.network.ApiClient
import app.state.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class OrderViewModel(
    val api: ApiClient,
    val source: AccountLoginScreenKt,
) : ViewModel() {

    /**
     * Null until the first successful fetch, which is how refresh and validationMessage tell a
     * first load from a reload.
     */
    @JvmField
    val calculation: MutableState<OrderCalculateResult?> = mutableStateOf(null)
    @JvmField
    val state: MutableState<LoadState> = mutableStateOf(LoadState.NotLoaded)
    val loading = mutableStateOf(false)
    @JvmField
    val submitting = mutableStateOf(false)
    val expressEnabled = mutableStateOf(true)
    // The remarks by seller (site id) and by goods line (sku id).
    /**
     * Values may hold untrimmed or blank text, because refresh trims them and drops blanks before
     * sending.
     */
    @JvmField
    val siteRemarks = SnapshotStateMap<Int, String>()
    @JvmField
    val goodsRemarks = SnapshotStateMap<Int, String>()
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)
    val selectedAddress = mutableStateOf<SiteAddress?>(null)

    fun refresh() {
        viewModelScope.launch {
            // First load shows the full loading state; later loads only flag a refresh.
            if (calculation.value == null) {
                state.value = LoadState.Loading
            } else {
                loading.value = true
            }
            try {
                val map = PayRequests.buildCreateParams(
                    source,
                    DeliveryMode.SELF_ADDRESS,
                    expressEnabled.value,
                    siteRemarks.trimValues(),
                )
                // Assigned only on success, so a failed reload leaves the previous result in
                // place.
                calculation.value = api.fetch("/supply/shopapi/order/calculate", map, ::parseOrderCalculateResult)
                state.value = LoadState.Loaded
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                // Before any result exists, the whole screen moves to the failed state. After one
                // exists, state keeps its earlier value and only errorMessage is set.
                if (calculation.value == null) {
                    state.value = LoadState.LoadFailed(getErrorMessage(error))
                } else {
                    errorMessage.value = getErrorMessage(error)
                }
            } finally {
                loading.value = false
            }
        }
    }

    /**
     * Checks run in order and the first match wins, and null means the order can be submitted. For
     * example, a virtual order with goods passes without an address, but it still fails if express
     * is on and there is no expected express info.
     */
    fun validationMessage(): String? {
        val result = calculation.value ?: return "加载中"
        return when {
            result.siteGoods.isEmpty() || result.goodsNum <= 0 -> "没有可结算的商品"
            !result.isVirtual && result.buyerSiteAddress == null -> "请选择收货地址"
            expressEnabled.value && result.expectedExpressInfo == null -> "请选择期望物流，或关闭「期望物流方式」"
            else -> null
        }
    }

    fun isExpressEnabled(): Boolean = expressEnabled.value

    fun currentCalculation(): OrderCalculateResult? = calculation.value

    fun setSubmitting(value: Boolean) {
        submitting.value = value
    }

    /** The order created by submit (order/create), until the payment screen is opened for it. */
    val pending = mutableStateOf<OrderCreateResult?>(null)

    // The checkout screen's names: recalculating, submitting, why the order can't be submitted yet, the result shown.
    @JvmField
    val isCalculating = loading
    @JvmField
    val isSubmitting = submitting

    fun getSubmitError() = validationMessage()

    fun getCalculation() = calculation.value

    fun loadCalculation() = refresh()

    fun <K> trimValues(map: Map<K, String>) = map.trimValues()

    companion object {
        @JvmStatic
        suspend fun loadCalculation(viewModel: OrderViewModel) = viewModel.refresh()

        // Trims every value and drops the ones left empty.
        private fun <K> Map<K, String>.trimValues(): Map<K, String> = mapValues { it.value.trim() }
            .filterValues { it.isNotEmpty() }
    }
}
