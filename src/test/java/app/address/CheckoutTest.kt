/*
 * Checks checkout below the UI, driving OrderViewModel and its helper objects directly. Each test
 * starts the backend replacement and, when it needs the network, signs an account in through
 * signIn to get its ApiClient. The checkout helper builds a view model for an order source, calls
 * refresh, and idles until both the state has left Loading and the loading flag is false, so the
 * assertions read settled values. The last test only builds create params, order keys and a parsed
 * create response.
 */
package app.address

import app.filter.AccountLoginScreenKt
import app.network.ApiClient
import app.shop.BuyNowRequest
import app.shop.PurchaseOrder
import app.state.LoadFailed
import app.state.LoadState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Checkout through OrderViewModel and its jobs against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    /**
     * Set only by signIn. Reading it in a test that never signed in throws
     * UninitializedPropertyAccessException, as lateinit properties do.
     */
    private lateinit var api: ApiClient

    @Before
    fun start() {
        AppRun.startServer()
    }

    private fun signIn(account: String) {
        api = AppRun.signedIn(account).client
    }

    private fun checkout(source: AccountLoginScreenKt): OrderViewModel {
        val vm = OrderViewModel(api, source)
        vm.refresh()
        // Waiting on both the state and the separate loading flag means the returned view model
        // has settled on both counts.
        AppRun.idleUntil { vm.state.value != LoadState.Loading && !vm.loading.value }
        return vm
    }

    @Test
    fun loadingAndEmptyCheckoutMessages() {
        signIn("agent01")
        // A view model that was never refreshed answers validationMessage with the loading text,
        // not a validation error.
        assertEquals("加载中", OrderViewModel(api, BuyNowRequest(1001, 1)).validationMessage())
        // An empty list of cart items ends as LoadFailed with the no-goods message, rather than as
        // a loaded empty order.
        assertEquals(LoadFailed("没有可结算的商品"), checkout(CartItems(emptyList())).state.value)
    }

    @Test
    fun expressMustBeChosenOrTurnedOff() {
        signIn("shop01")
        runBlocking {
            // The address is added on the server before checkout, so the order loads with one on
            // file.
            api.post("/supply/shopapi/siteaddress/add", mapOf("name" to "王五", "mobile" to "13800000008", "province_id" to "440000",
                "city_id" to "440100", "district_id" to "440106", "address" to "环市路 3 号"))
        }
        val blocked = checkout(BuyNowRequest(1001, 1))
        AddressLoadAction(blocked, 9).a()
        assertEquals("请选择期望物流，或关闭「期望物流方式」", blocked.errorMessage.value)
    }

    @Test
    fun sourcesRemarksAndTheTradeNumberRule() {
        // Self-address delivery with a false flag and remarks whose map lists key 2 before key 1.
        // The buyer_message assertion below shows them serialized with keys ascending.
        fun data(source: AccountLoginScreenKt) = PayRequests.buildCreateParams(source, DeliveryMode.SELF_ADDRESS, false, mapOf(2 to "b", 1 to "a"))
        val purchase = PurchaseOrder(7, arrayListOf(Pair(5, 2), Pair(9, 1)), true)
        // A purchase-order source maps to create_type 4 and joins its SKU pairs as sku-num with
        // commas, with the true flag sent as is_open=1. For example, order 7 with (5,2) and (9,1)
        // gives order_id=7&sku_data=5-2,9-1&is_open=1.
        assertEquals("4" to "order_id=7&sku_data=5-2,9-1&is_open=1", data(purchase).let { it["create_type"] to it["create_data"] })
        // The key puts the flag as 1 ahead of the same SKU list.
        assertEquals("purchase:7:1:5-2,9-1", purchase.toKey())
        assertEquals("{\"1\":\"a\",\"2\":\"b\"}", data(BuyNowRequest(1, 1))["buyer_message"])
        // A create answer with an empty out_trade_no throws instead of yielding an order.
        // runCatching keeps the exception so its message can be checked.
        val noTrade = runCatching { ResponseParser(1).invoke(app.account.JsonHelper.json.a("{\"out_trade_no\":\"\",\"pay_money\":\"1\"}")) }
        assertEquals("下单返回缺少交易号", noTrade.exceptionOrNull()!!.message)
    }
}
