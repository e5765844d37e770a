/*
 * Checks goods-browsing rules below the UI against the backend replacement, signed in as shop01.
 * The loaded helper idles until the list view model reports Loaded and is not loading, then
 * returns its goods, so the paging assertions read a finished page. The other tests run
 * ScreenInitializer on a home filter view model, build request params from filter and sort
 * choices, or feed the list parser literal JSON.
 */
package app.goods

import app.account.JsonHelper
import app.network.ApiClient
import app.state.Loaded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.math.BigDecimal

/** Rules of browsing goods the UI tests (GoodsUiTest) don't show: the advert ratio, paging, the list query and parsers. */
@RunWith(RobolectricTestRunner::class)
class GoodsBrowseTest {
    private lateinit var api: ApiClient

    @Before
    fun signIn() {
        AppRun.startServer()
        api = AppRun.signedIn("shop01").client
    }

    private fun loaded(vm: GoodsListViewModel): List<GoodsListItem> {
        AppRun.idleUntil { vm.loadState.value == Loaded && !vm.isLoading }
        return vm.goods.value
    }

    @Test
    fun homeAdvertRatioIsWidthOverHeight() {
        val home = GoodsFilterViewModel(api)
        // After initialize, the home view model's ratio is the advert's width over its height, 2.5
        // here, and it is marked initialized.
        runBlocking { ScreenInitializer(GoodsListViewModel(api, null, null, null, null, null, 62), home).initialize() }
        assertEquals(2.5f, home.ratio.value)
        assertTrue(home.isInitialized.value)
    }

    @Test
    fun nextPagesSkipRepeatsAndRefreshStartsOver() {
        val vm = GoodsListViewModel(api, null, null, null, null, null, 62)
        // Page 1 with 3 goods per page, sorted by sale_num descending.
        vm.query = SearchQuery(1, 3, "", null, emptyList<Int>(), emptyList<Int>(), "", "", false, SortType.SALE_NUM, "desc", emptyList<Any>(), "", "")
        runBlocking { vm.reloadGoods() }
        // reloadGoods loads page 1 and loadMore appends the next page, giving six distinct ids.
        vm.loadMore()
        val twoPages = loaded(vm).map { it.goodsId }
        assertEquals(6, twoPages.distinct().size)
        // Setting page back to 1 and loading more again must not add goods already listed, so the
        // list stays the same six.
        vm.query = vm.query.copy(page = 1)
        vm.loadMore()
        assertEquals(twoPages, loaded(vm).map { it.goodsId })
        // refresh drops the appended page and starts over: only the first three ids come back.
        vm.refresh()
        AppRun.idleUntil { vm.goods.value.size == 3 }
        assertEquals(twoPages.take(3), vm.goods.value.map { it.goodsId })
    }

    @Test
    fun queryParamsAndParsersOfTheList() {
        // The base carries keyword 灯 and brand 1. The TYPE choice below sends category 112 instead
        // of 111.
        val base = GoodsListViewModel(api, 111, 1, null, null, "灯", 0).baseQuery
        val filter = GoodsFilter(mapOf(
            FilterOption.TYPE to listOf(GoodsFilterOption(112, "吸顶灯")),
            FilterOption.PRICE to listOf(GoodsFilterOption(5, "2000元以上", attrMin = 2000)),
            FilterOption.LIGHT to listOf(GoodsFilterOption(41, "暖光", attrId = 4, attrType = 2)),
        ))
        // List fields become comma text, and price-descending sort becomes order min_price with
        // sort desc. A price option with only a minimum leaves max_price empty.
        val params = GoodsListViewModel.params(SortOption.PRICE_DESC.applyTo(filter.applyTo(base)))
        assertEquals(listOf("灯", "112", "1", "2000", "", "min_price", "desc", "1", "1"),
            listOf("keyword", "category_ids", "brand_ids", "min_price", "max_price", "order", "sort", "hide_price_diff", "include_out_of_stock").map { params[it].toString() })
        // Attribute choices go out as JSON carrying the attribute id, the class taken from
        // attrType, and the value id.
        assertEquals("""[{"attr_id":4,"attr_class_id":2,"attr_value_id":41}]""", params["attr"])
        // A badge image of one space with empty text parses to no badge, and price text keeps its
        // scale as BigDecimal 1.50.
        val page = GoodsListParser.parse(JsonHelper.json.a("""{"page_count":2,"count":1,"list":[{"goods_id":5,"goods_badge_image":" ","goods_badge_text":"","sku_list":[{"sku_id":9,"price":"1.50"}]}]}"""))
        assertNull(page.list[0].badge)
        assertEquals(BigDecimal("1.50"), page.list[0].firstSku.price)
    }
}
