/*
 * Checks the goods filter and sort rules without a server. A fixed base query goes through
 * GoodsFilter.applyTo and then SortOption.applyTo, and the resulting fields, the chip summary and
 * the icon lookups are compared with expected values.
 */
package app.goods

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the goods filter and sort: the query each choice builds, the chip text, the icon tables. */
@RunWith(RobolectricTestRunner::class)
class GoodsFilterRulesTest {
    /**
     * Page 1 of 20 for keyword 灯 in category 111 with comprehensive sort. Every case starts from
     * this query.
     */
    private val base = SearchQuery(1, 20, "灯", 111, emptyList<Int>(), emptyList<Int>(), "", "", false, SortType.COMPREHENSIVE, "desc", emptyList<Any>(), "", "")

    @Test
    fun filterAndSortBuildTheQuery() {
        val filter = GoodsFilter(mapOf(
            FilterOption.TYPE to listOf(GoodsFilterOption(112, "吸顶灯")),
            FilterOption.BRAND to listOf(GoodsFilterOption(2, "明月")),
            FilterOption.PRICE to listOf(GoodsFilterOption(1, "100-300元", attrMin = 100, maxAttr = 300)),
            FilterOption.STYLE to listOf(GoodsFilterOption(11, "现代简约", attrId = 1, attrType = 1), GoodsFilterOption(0, "无属性")),
        ))
        // Filter first, then sort. TYPE 112 moves into categoryIds and leaves categoryId null, the
        // price range becomes string bounds, the sort sets MIN_PRICE desc, and the keyword is
        // kept.
        val q = SortOption.PRICE_DESC.applyTo(filter.applyTo(base))
        assertEquals(listOf(listOf(112), listOf(2), "100", "300", SortType.MIN_PRICE, "desc", null, "灯"),
            listOf(q.categoryIds, q.brandIds, q.minPrice, q.maxPrice, q.order, q.sort, q.categoryId, q.keyword))
        // Only the style choice with an attribute reaches attr. The one with id 0 and no attribute
        // is left out.
        assertEquals(listOf(11), q.attr.map { (it as GoodsAttrFilter).attrValueId })
        assertEquals(listOf("sale_num" to "desc", "create_time" to "desc", "min_price" to "asc", "" to "desc"),
            listOf(SortOption.SALES, SortOption.NEWEST, SortOption.PRICE_ASC, SortOption.COMPREHENSIVE).map { it.applyTo(base).let { s -> s.order.sortKey to s.sort } })
        // Names are joined with a middle dot in the order type, price, brand, style, not in the
        // map's order. The style choice without an attribute is still named.
        assertEquals("吸顶灯·100-300元·明月·现代简约·无属性", filter.summary())
        // An empty filter reads as all goods, and below it leaves the query unchanged.
        assertEquals("全部商品", GoodsFilter().summary())
        // priceOnly keeps just the PRICE selection.
        assertEquals(setOf(FilterOption.PRICE), filter.priceOnly().selections.keys)
        assertEquals(base, GoodsFilter().applyTo(base))
    }

    @Test
    fun iconTablesMatchNamesByTheirNormalizedLabel() {
        // The bracketed part of the name does not stop it matching the pvc icon.
        assertEquals("file:///android_asset/filter_icons/material_pvc.jpg", FilterCatalog.iconUrl(FilterOption.MATERIAL, "pvc（软）"))
        assertEquals("file:///android_asset/filter_icons/price_1.jpg", FilterCatalog.iconUrl(FilterOption.PRICE, "100-300元"))
        assertEquals("file:///android_asset/filter_icons/light_warm.jpg", FilterCatalog.iconUrl(FilterOption.LIGHT, "暖光"))
        assertNull(FilterCatalog.iconUrl(FilterOption.STYLE, "未知"))
        // A name looked up under an option that has no entry for it gives null.
        assertNull(FilterCatalog.iconUrl(FilterOption.BRAND, "现代"))
    }
}
