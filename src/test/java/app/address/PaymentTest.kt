/*
 * Tests the cashier's view model and the payment helpers without the UI. Before each test it
 * starts the server, signs agent01 in and invokes ValidateJob on a buy-now checkout of SKU 3001,
 * keeping the pending create result as the order to pay. cashier then builds a PaymentViewModel
 * for that trade number and idles until it has left Loading and holds a countdown value. A payment
 * never completes here, so the tests cover switching, polling, expiry and the parsing of pay types
 * and status.
 */
package app.address

import app.network.ApiClient
import app.order.PendingPayment
import app.order.SubmitRefundContinuation
import app.payment.PaymentState
import app.shop.BuyNowRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppRun
import java.math.BigDecimal

/** Payment through PaymentViewModel and its loaders; a payment never completes here. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private lateinit var api: ApiClient
    /**
     * The created order whose trade number and payable amount every cashier in this class uses.
     */
    private lateinit var order: OrderCreateResult

    @Before
    fun placeOrder() {
        AppRun.startServer()
        api = AppRun.signedIn("agent01").client
        val checkout = OrderViewModel(api, BuyNowRequest(3001, 1))
        // Running the job in runBlocking means the order exists before any test body starts.
        // pending must be set afterwards, or the !! below throws.
        runBlocking { ValidateJob(checkout, null).invoke(this) }
        order = checkout.pending.value!!
    }

    /**
     * Defaults to the order's own payable amount, and a caller can pass another amount or null.
     */
    private fun cashier(amount: BigDecimal? = order.payMoney): PaymentViewModel {
        val vm = PaymentViewModel(order.outTradeNo, amount, api, Analytics, Dispatchers.Main, PaymentGateway(RuntimeEnvironment.getApplication()))
        // Waiting for remainingSeconds as well means the deadline has been read before a test
        // looks at it.
        AppRun.idleUntil { vm.status != PaymentStatus.Loading && vm.remainingSeconds.value != null }
        return vm
    }

    @Test
    fun switchingMethodStopsPollingAndTheMiniProgramPath() {
        val vm = cashier()
        // The codes 5 and 0 are used as they stand. The assertions show that the first leads to
        // Refresh with job active, and the second to Dismiss with pollJob cancelled.
        ViewModelActions(vm, 5).a()
        AppRun.idleUntil { vm.status == PaymentStatus.Refresh }
        assertTrue(vm.job!!.isActive)
        ViewModelActions(vm, 0).a()
        assertEquals(PaymentStatus.Dismiss, vm.status)
        assertTrue(vm.pollJob!!.isCancelled)
        // For ADAPAY_WECHAT the request returns a MiniProgram path carrying the trade number and
        // the URL-encoded token: the space becomes %20 and the plus %2B.
        val launch = runBlocking { PayRequests.requestPayment(order.outTradeNo, ActionRequest.ADAPAY_WECHAT, api, "t k+1") } as MiniProgram
        assertEquals("/otherpages/app_pay/app_pay?out_trade_no=${order.outTradeNo}&access_token=t%20k%2B1", launch.path)
    }

    @Test
    fun checkingShowsUnpaidAsTimedOut() {
        // With the arguments 10 and 3 and a callback answering false, polling an order that stays
        // unpaid returns null.
        assertNull(runBlocking { PayStatusPoller.poll(order.outTradeNo, api, 10, 3) { false } })
        val vm = cashier()
        // A check cancelled while its request is out does not hold off the next one.
        runBlocking { launch { vm.checkStatus() }.also { yield() }.cancelAndJoin() }
        // The next check runs to the end and, with the order still unpaid, reports Expired and
        // clears the countdown.
        runBlocking { vm.checkStatus() }
        assertEquals(PaymentStatus.Expired, vm.status)
        assertNull(vm.remainingSeconds.value)
    }

    @Test
    fun payTypeFilteringAndStatusRules() {
        // The pay-type text holds padding, an unknown X and a repeat. The result keeps each known
        // type once, ADAPAY_WECHAT ahead of ADAPAY_ALIPAY, whatever order they were given in.
        val json = app.account.JsonHelper.json.a("{\"pay_type\":\"ADAPAY_ALIPAY, X ,ADAPAY_WECHAT,ADAPAY_WECHAT\"}")
        assertEquals(listOf(ActionRequest.ADAPAY_WECHAT, ActionRequest.ADAPAY_ALIPAY), ResponseParser.fetchActionRequests(json as json.JsonElement))
        // pay_status 1 parses to PAID and 0 to null, so an unpaid answer gives no page type.
        assertEquals(ShopPageType.PAID, ShopPageType.parse(app.account.JsonHelper.json.a("{\"pay_status\":1}") as json.JsonElement))
        assertNull(ShopPageType.parse(app.account.JsonHelper.json.a("{\"pay_status\":0}") as json.JsonElement))
    }
}
