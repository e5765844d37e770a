package app.goods

import app.network.ApiClient
import app.state.Loaded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.math.BigDecimal

/** The goods detail (jobs G7–G11) through ProductViewModel against the backend replacement. */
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
    fun g7DetailShowsPriceStockMinBuyTiersSpecsServiceAndBrand() {
        assertEquals(Loaded, vm.detailState.value)
        assertEquals("北欧铁艺客厅吊灯 黑色 60cm", vm.displayName)
        assertEquals(listOf(1 to BigDecimal("399.00"), 10 to BigDecimal("369.00")), vm.wholesaleTiers.map { it.num to it.price })
        assertEquals(listOf(50, 1), listOf(vm.effectiveStock, vm.minBuy))
        assertNull(vm.disabledHint)
        assertEquals(listOf("颜色", "尺寸"), vm.detail.value!!.specGroups.map { (it as GoodsSpecGroup).specName })
        assertEquals("风格" to "北欧", vm.specList.first())
        assertEquals(2, vm.detail.value!!.services.size)
        assertEquals("光华", vm.brandCard.value!!.name)
        assertEquals(false, vm.isBrandLoaded())
        vm.quantity.intValue = 12
        assertEquals(BigDecimal("369.00"), vm.unitPrice)
        assert(vm.customerService.value!!.mobile.isNotEmpty())
    }

    @Test
    fun g8SwitchingSpecReclampsQuantity() {
        vm.quantity.intValue = 45
        runBlocking { vm.loadGoodsInfo(1002) }
        assertEquals(listOf(1002, 30), listOf(vm.skuId, vm.quantity.intValue))
        runBlocking { vm.loadGoodsInfo(1003) }
        assertEquals("库存不足", vm.disabledHint)
    }

    @Test
    fun g9PriceDifferenceItemFromTheLatestRequestOnly() {
        assertEquals(8, vm.searchResult.value!!.goodsId)
        vm.searchResult.value = null
        runBlocking { vm.loadPriceDiff(1, vm.requestTracker.currentId - 1) }
        assertNull(vm.searchResult.value)
    }

    @Test
    fun g10FollowAndUnfollowTheBrand() {
        runBlocking { vm.toggleBrandFollow(1) }
        assertEquals("已关注品牌", vm.message.value)
        assertEquals(listOf(1), runBlocking { BrandListLoader(GoodsFilterViewModel(api)).load() }!!.list.map { it.id })
        runBlocking { vm.toggleBrandFollow(1) }
        assertEquals("已取消关注", vm.message.value)
    }

    @Test
    fun g11CopyTheNameAndOpenTheBrandsGoods() {
        assertEquals(vm.displayName, vm.goodsName())
        val brandGoods = GoodsListViewModel(api, null, vm.brandCard.value!!.id, null, null, null)
        runBlocking { brandGoods.reloadGoods() }
        assertEquals(listOf(1, 3), brandGoods.goods.value.map { it.goodsId }.sorted())
    }
}
