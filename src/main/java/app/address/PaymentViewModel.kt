/*
 * Drives the payment screen as a small state machine: status starts at Polling and ends at Paid,
 * Cancelled or Expired. Construction either settles a non-positive amount as Paid at once or
 * launches loadPayInfo and watchCountdown. Later results come from startPolling's background poll
 * or a one-off checkStatus, and both reach applyResult or setStatus. Every move to an end state
 * calls stopTimers first so no job keeps writing state, and isTerminal keeps late results from
 * overriding a settled status.
 */
package app.address

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.network.ApiClient
import app.address.ActionRequest as PayType
import app.address.Deadline as PollResult
import app.address.ShopPageType as TradeStatus
import kotlinx.coroutines.coroutineScope

// 支付页状态控制器：轮询支付状态并维护终态流转。
class PaymentViewModel(
    @JvmField val outTradeNo: String,
    private val amount: BigDecimal?,
    val api: ApiClient,
    private val analytics: Analytics,
    private val dispatcher: CoroutineDispatcher,
    val gateway: PaymentGateway
) : ViewModel() {

    /**
     * Only one poll runs at a time, because startPolling and checkStatus cancel the previous job
     * before going on.
     */
    var pollJob: Job? = null; private set
    var countdownJob: Job? = null
    var lastResult: PollResult? = null
    private val cancelEnabled = true
    private val pollingEnabled = true
    private val effectiveRetryStrategy: () -> Long = { System.currentTimeMillis() }
    /**
     * Backed by Compose state, so UI that reads status recomposes on each setStatus.
     */
    private val _status = mutableStateOf<PaymentStatus>(PaymentStatus.Polling)
    val status: PaymentStatus
        get() = _status.value
    val payTypes = mutableStateOf<List<PayType>>(emptyList())
    val merchantAccount = mutableStateOf<String?>(null)
    val message = mutableStateOf<String?>(null)
    val payUrl = mutableStateOf<String?>(null)
    val remainingSeconds = mutableStateOf<Long?>(null)
    val isChecking = mutableStateOf(false)
    // The pay types and the chosen one, set up before init: a loader it starts may answer before construction ends.
    @JvmField
    val paymentMethods = P.e0_2<List<PayType>>(emptyList(), androidx.compose.runtime.structuralEqualityPolicy())
    /** The pay type chosen to pay with. */
    @JvmField
    val pendingRequest = mutableStateOf<PayType?>(null)
    @JvmField
    val selectedMethod = pendingRequest

    init {
        // 金额为 0 时无需支付，直接视为已支付
        if (amount != null && amount <= BigDecimal.ZERO) {
            setStatus(PaymentStatus.Paid)
        } else {
            viewModelScope.launch { loadPayInfo(this@PaymentViewModel) }
            viewModelScope.launch { watchCountdown(this@PaymentViewModel) }
        }
    }

    // 主动查询一次支付状态；查询失败按已过期处理
    suspend fun checkStatus() {
        if (isTerminal) return
        // Drops a second call made while a request is still in flight.
        if (isChecking.value) return
        isChecking.value = true
        // Stops background polling so its result cannot race with this manual query.
        pollJob?.cancel()
        val result: TradeStatus? = try {
            api.request("/shopapi/pay/status", mapOf("out_trade_no" to outTradeNo)) { TradeStatus.parse(it) }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into an Expired status.
            isChecking.value = false
            throw e
        } catch (e: Exception) {
            null
        }
        isChecking.value = false
        // Checked again because another path may have settled the status while the request was
        // suspended.
        if (isTerminal) return
        val outcome = when (result) {
            TradeStatus.PAID -> PayOutcome.PAID
            TradeStatus.CANCELLED -> PayOutcome.CANCELLED
            else -> PayOutcome.EXPIRED
        }
        when (outcome) {
            PayOutcome.PAID -> applyResult(TradeStatus.PAID)
            PayOutcome.CANCELLED -> applyResult(TradeStatus.CANCELLED)
            PayOutcome.EXPIRED -> {
                stopTimers()
                setMessage(null)
                setStatus(PaymentStatus.Expired)
            }
        }
    }

    // 每 2 秒轮询一次，最多 60 次
    fun startPolling() {
        pollJob?.cancel()
        if (pollingEnabled) {
            pollJob = viewModelScope.launch {
                // The lambda lets the poller stop early once another path settles the status; 2000
                // ms across 60 attempts spans about 120 seconds.
                val result = PayStatusPoller.poll(outTradeNo, api, 2000L, 60) { isTerminal }
                // A null result leaves the status as it was.
                if (result != null) {
                    applyResult(result)
                }
            }
        }
    }

    override fun onCleared() {
        pollJob?.cancel()
        countdownJob?.cancel()
    }

    fun applyResult(result: TradeStatus) {
        when (result) {
            TradeStatus.PAID -> {
                stopTimers()
                setMessage(null)
                setStatus(PaymentStatus.Paid)
            }
            TradeStatus.CANCELLED -> {
                // A cancellation never overrides Paid or Expired, while PAID is applied without
                // this check.
                if (status == PaymentStatus.Paid || status == PaymentStatus.Expired) {
                    return
                }
                stopTimers()
                setMessage(null)
                setStatus(PaymentStatus.Cancelled("支付单已取消，请到订单列表重新支付"))
            }
            else -> Unit
        }
    }

    val isTerminal: Boolean
        get() = status == PaymentStatus.Paid || status == PaymentStatus.Expired ||
            status == PaymentStatus.Cancelled("支付单已取消，请到订单列表重新支付")

    fun refresh() {
        // Only Failed and Timeout can be retried, and every other status makes this a no-op.
        if (status != PaymentStatus.Failed && status != PaymentStatus.Timeout) {
            return
        }
        viewModelScope.launch { checkStatus() }
    }

    fun setStatus(value: PaymentStatus) {
        _status.value = value
    }

    fun setMessage(value: String?) {
        message.value = value
    }

    fun stopTimers() {
        pollJob?.cancel()
        countdownJob?.cancel()
        // Clearing remainingSeconds hides the countdown once the payment has settled.
        remainingSeconds.value = null
    }

    // The names the loaders and screens use for the states above.
    val launcher get() = gateway
    val loadingState get() = message
    val canCancel get() = cancelEnabled
    val detailState get() = paymentMethods
    val urlState get() = pendingRequest
    val retryPolicy get() = effectiveRetryStrategy
    val toastState get() = remainingSeconds
    var expiryJob: Job?
        get() = countdownJob
        set(value) { countdownJob = value }

    @JvmField
    val busy = isChecking
    @JvmField
    val dialogMessage = message

    /** The wait for the result of an opened payment (its polling); the screen may cancel it. */
    @JvmField
    var job: D2.f0_2? = null

    fun setJob(value: D2.f0_2?) {
        job = value
    }

    /** Back on the screen while waiting for the result: polls again. */
    fun restart() {
        if (status == PaymentStatus.Refresh) restartPolling(this)
    }

    // The payment screen's names (the amount, the countdown, the dialog and notice texts).
    @JvmField
    val mAmount = amount
    @JvmField
    val mCountdownState = remainingSeconds
    @JvmField
    val messageState = message
    @JvmField
    val noticeState = mutableStateOf<String?>(null)
    @JvmField
    val isWechatInstalled: r2.a_2 = object : r2.a_2 {
        override fun a(): Any = gateway.isAvailable()
    }
    val payState get() = status

    // The names the cashier's parts read: the pay types to choose from, the amount, the chosen type, the busy flag, the
    // trade number the result panel loads.
    @JvmField
    val payAmount = amount
    @JvmField
    val selectedPayment = pendingRequest
    @JvmField
    val isPaying = isChecking
    @JvmField
    val state = outTradeNo

    fun now(): Long = effectiveRetryStrategy()

    /** The session's token, which the pay mini program is opened with. */
    fun configProvider(): String? = api.sessionStore?.securePrefs?.getString("access_token", null)

    /** Checks the status once (the deadline has passed). */
    suspend fun queryStatus() = coroutineScope { with(PayStatusPoller(this@PaymentViewModel)) { invoke() } }

    companion object {
        fun restartPolling(viewModel: PaymentViewModel) {
            viewModel.startPolling()
            viewModel.job = viewModel.pollJob?.let { PollingJob(it) }
        }

        @JvmStatic
        suspend fun load(viewModel: PaymentViewModel) = loadPayInfo(viewModel)
    }
}
