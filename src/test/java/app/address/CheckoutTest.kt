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

    private fun orders() = runBlocking { api.requestJson("/supply/shopapi/order/lists", mapOf("order_status" to "wait_pay")).toString() }

    @Test
    fun k1BuyNowCalculatesTheSku() {
        signIn("agent01")
        val result = checkout(BuyNowRequest(1001, 2)).calculation.value!!
        val goods = (result.siteGoods.single() as CheckoutSiteGoods).goodsList.single() as PaymentGoodsItem
        assertEquals(1001 to 2, goods.skuId to goods.num)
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
    fun k3ChosenAddressBecomesDefaultAndOrderIsRecalculated() {
        signIn("agent01")
        val id = runBlocking {
            api.post("/supply/shopapi/siteaddress/add", mapOf("name" to "李四", "mobile" to "13800000009", "province_id" to "440000",
                "city_id" to "440100", "district_id" to "440106", "address" to "体育西路 2 号"))
        }.toString().toInt()
        val vm = checkout(BuyNowRequest(3001, 1))
        val sheetOpen = snapshot.mutableStateOf(true, snapshot.StructuralPolicy) as P.X_2<Any?>
        AddressDefaultHandler(vm, sheetOpen, 0).invoke(SiteAddress(id, "李四", "", "", 0, 0, 0, "", "", false, "", ""))
        AppRun.idleUntil { vm.calculation.value!!.buyerSiteAddress.id == id }
        assertEquals(false, sheetOpen.value)
        assertEquals("李四", vm.calculation.value!!.buyerSiteAddress.name)
    }

    @Test
    fun k4ExpressToggleAndRemarksGoWithTheOrder() {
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
        vm.siteRemarks[201] = "  请尽快发货 "
        vm.goodsRemarks[1001] = "要黑色"
        vm.goodsRemarks[4001] = "   "
        runBlocking { ValidateJob(vm, null).invoke(this) }
        assertTrue(orders().contains("\"buyer_message\":\"请尽快发货\""))
        assertTrue(orders().contains("要黑色"))
    }

    @Test
    fun k5SubmitOpensThePaymentRoute() {
        signIn("agent01")
        val line = cartLine(3001, 2)
        val vm = checkout(CartItems(listOf(line)))
        AddressLoadAction(vm, 9).a()
        AppRun.idleUntil { vm.pending.value != null }
        assertEquals(false, vm.submitting.value)
        val created = vm.pending.value!!
        assertEquals(vm.calculation.value!!.payMoney, created.payMoney)
        val controller = routing.Navigator()
        val graph = nav.GraphBuilder("home")
        navhost.NavRoutes.composable(graph, "home", null, null, 254)
        navhost.NavRoutes.composable(graph, "payment/{outTradeNo}/{amount}", null, null, 254)
        controller.graph = graph
        runBlocking { syncPendingOrder(vm, PayClient {}, controller) }
        val args = controller.currentBackStackEntry!!.g()
        assertEquals(created.outTradeNo to created.payMoney.toPlainString(), args.getString("outTradeNo") to args.getString("amount"))
        assertNull(vm.pending.value)
        assertTrue(runBlocking { api.request("/supply/shopapi/cart/lists", emptyMap()) { a, json -> a.getCarts(json) } }.isEmpty())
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
