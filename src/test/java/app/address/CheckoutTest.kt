package app.address

import app.filter.AccountLoginScreenKt
import app.goods.GoodsApi
import app.network.ApiClient
import app.shop.BuyNowRequest
import app.shop.PurchaseOrder
import app.state.LoadFailed
import app.state.LoadState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Checkout (jobs K1–K5) through OrderViewModel and its jobs against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private lateinit var api: ApiClient

    @Before
    fun start() {
        AppRun.startServer()
    }

    private fun signIn(account: String) {
        api = AppRun.signedIn(account).client
    }

    private fun checkout(source: AccountLoginScreenKt, express: Boolean = true): OrderViewModel {
        val vm = OrderViewModel(api, source)
        vm.expressEnabled.value = express
        vm.refresh()
        AppRun.idleUntil { vm.state.value != LoadState.Loading && !vm.loading.value }
        return vm
    }

    private fun cartLine(skuId: Int, num: Int): Int = runBlocking {
        api.post("/supply/shopapi/cart/add", GoodsApi.cartAddParams(skuId, num))
        api.request("/supply/shopapi/cart/lists", emptyMap()) { a, json -> a.getCarts(json) }.first { it.skuId == skuId }.cartId
    }

    @Test
    fun k2PreviewTotalsAndValidationMessages() {
        signIn("agent01")
        val vm = checkout(CartItems(listOf(cartLine(1001, 2), cartLine(4001, 1))))
        val result = vm.calculation.value!!
        assertEquals(listOf(201, 202), result.siteGoods.map { (it as CheckoutSiteGoods).siteId })
        val goods = result.siteGoods.flatMap { (it as CheckoutSiteGoods).goodsList }.map { it as PaymentGoodsItem }
        assertEquals(goods.sumOf { it.price * it.num.toBigDecimal() }, result.goodsMoney)
        assertEquals(result.goodsMoney + result.deliveryMoney, result.payMoney)
        assertEquals("张三", result.buyerSiteAddress.name)
        assertNull(vm.validationMessage())
        assertEquals("加载中", OrderViewModel(api, BuyNowRequest(1001, 1)).validationMessage())
        signIn("shop01")
        assertEquals("请选择收货地址", checkout(BuyNowRequest(1001, 1)).validationMessage())
        assertEquals(LoadFailed("没有可结算的商品"), checkout(CartItems(emptyList())).state.value)
    }

    @Test
    fun k4ExpressMustBeChosenOrTurnedOff() {
        signIn("shop01")
        runBlocking {
            api.post("/supply/shopapi/siteaddress/add", mapOf("name" to "王五", "mobile" to "13800000008", "province_id" to "440000",
                "city_id" to "440100", "district_id" to "440106", "address" to "环市路 3 号"))
        }
        val blocked = checkout(BuyNowRequest(1001, 1))
        AddressLoadAction(blocked, 9).a()
        assertEquals("请选择期望物流，或关闭「期望物流方式」", blocked.errorMessage.value)
        val vm = checkout(BuyNowRequest(1001, 1), express = false)
        assertNull(vm.validationMessage())
    }

    @Test
    fun sourcesRemarksAndTheTradeNumberRule() {
        fun data(source: AccountLoginScreenKt) = PayRequests.buildCreateParams(source, DeliveryMode.SELF_ADDRESS, false, mapOf(2 to "b", 1 to "a"))
        assertEquals("1" to "1001,2", data(BuyNowRequest(1001, 2)).let { it["create_type"] to it["create_data"] })
        assertEquals("2" to "4,7", data(CartItems(listOf(4, 7))).let { it["create_type"] to it["create_data"] })
        val purchase = PurchaseOrder(7, arrayListOf(e2.i_2(5, 2), e2.i_2(9, 1)), true)
        assertEquals("4" to "order_id=7&sku_data=5-2,9-1&is_open=1", data(purchase).let { it["create_type"] to it["create_data"] })
        assertEquals(listOf("buy:1001:2", "cart:4,7", "purchase:7:1:5-2,9-1"),
            listOf(BuyNowRequest(1001, 2), CartItems(listOf(4, 7)), purchase).map { it.toKey() })
        assertEquals("{\"1\":\"a\",\"2\":\"b\"}", data(BuyNowRequest(1, 1))["buyer_message"])
        assertEquals("0", data(BuyNowRequest(1, 1))["is_need_expected_express"])
        val noTrade = runCatching { ResponseParser(1).invoke(app.account.JsonHelper.json.a("{\"out_trade_no\":\"\",\"pay_money\":\"1\"}")) }
        assertEquals("下单返回缺少交易号", noTrade.exceptionOrNull()!!.message)
    }
}
