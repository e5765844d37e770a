/*
 * Tests ProductViewModel for goods 1001 as shop01. Before each test the detail is loaded and the
 * looper idled until searchResult is set. The tests then change quantity and SKU and read the
 * derived unit price, clamped quantity and hint, or deliver an answer under an outdated request
 * id.
 */
package app.goods

import app.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.math.BigDecimal

/** Rules of the goods detail the UI tests (GoodsUiTest) don't show: tiers by quantity, stock, re-clamping, stale answers. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    private lateinit var api: ApiClient
    private lateinit var vm: ProductViewModel

    @Before
    fun open() {
        AppRun.startServer()
        api = AppRun.signedIn("shop01").client
        vm = ProductViewModel(1001, api)
        runBlocking { vm.loadGoodsDetail() }
        AppRun.idleUntil { vm.searchResult.value != null }
    }

    @Test
    fun priceTierByQuantityStockMinBuyAndTheDisabledHint() {
        // 12 pieces reach the 10-piece tier, so the unit price falls from 399.00 to 369.00.
        vm.quantity.intValue = 12
        assertEquals(BigDecimal("369.00"), vm.unitPrice)
        vm.quantity.intValue = 45
        // Switching to SKU 1002 clamps the quantity of 45 down to 30 for that SKU.
        runBlocking { vm.loadGoodsInfo(1002) }
        assertEquals(listOf(1002, 30), listOf(vm.skuId, vm.quantity.intValue))
        runBlocking { vm.loadGoodsInfo(1003) }
        // SKU 1003 gives the short-stock hint that disables buying.
        assertEquals("库存不足", vm.disabledHint)
    }

    @Test
    fun stalePriceDifferenceAnswersAreIgnored() {
        vm.searchResult.value = null
        // An answer tagged one below the tracker's current id is stale, so searchResult stays
        // null.
        runBlocking { vm.loadPriceDiff(1, vm.requestTracker.currentId - 1) }
        assertNull(vm.searchResult.value)
    }
}
