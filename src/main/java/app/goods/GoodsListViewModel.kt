/*
 * A goods list (the goodsList route, search and image-search results, the home feed). The list query
 * (SearchQuery) is built from the route's category, brand, keyword or image-search request id, then the
 * filter and the sort; pages come from /supply/shopapi/goodssku/lists, the next page appended without
 * the goods already shown. A brand's list also shows the brand's price-difference item of the latest
 * request.
 */
package app.goods

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.viewModelScope
import app.account.JsonHelper
import app.account.PageData
import app.account.getErrorMessage
import app.network.ApiClient
import app.order.ui.OrderComposables
import app.request.RequestCounter
import app.state.LoadFailed
import app.state.LoadState
import app.state.Loaded
import app.state.Loading
import app.state.NotLoaded
import json.JsonElement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class GoodsListViewModel(
    @JvmField val api: ApiClient,
    categoryId: Int?,
    private val brandId: Int?,
    requestId: String?,
    filter: GoodsFilter?,
    keyword: String?,
) : PricingViewModel() {
    /** The Java shape with the unused default-argument mask. */
    constructor(api: ApiClient, categoryId: Int?, brandId: Int?, requestId: String?, filter: GoodsFilter?, keyword: String?, mask: Int) :
        this(api, categoryId, brandId, requestId, filter, keyword)

    @JvmField val pageSize = 20

    /** The query before filter and sort. */
    @JvmField var baseQuery = SearchQuery(1, pageSize, keyword.orEmpty(), categoryId, emptyList<Int>(), listOfNotNull(brandId),
        "", "", false, SortType.COMPREHENSIVE, "desc", emptyList<GoodsAttrFilter>(), "", requestId.orEmpty())

    @JvmField val filter = mutableStateOf(filter ?: GoodsFilter())
    @JvmField val sortOption = P.e0_2(SortOption.COMPREHENSIVE, structuralEqualityPolicy())

    /** Image-search results take the price filter only. */
    @JvmField val filterPriceOnly = !requestId.isNullOrEmpty()

    /** The query of the page shown last. */
    @JvmField var query: SearchQuery = sortOption.value.applyTo(this.filter.value.applyTo(baseQuery))

    @JvmField val goods = mutableStateOf<List<GoodsListItem>>(emptyList())
    @JvmField val loadState = mutableStateOf<LoadState>(NotLoaded)
    @JvmField val stateFlow = loadState
    @JvmField val currentState = loadState
    @JvmField var totalPages = 1
    @JvmField var isLoading = false

    /** The keyword of the latest search, put back when the box is cleared. */
    @JvmField val lastSearch = mutableStateOf(keyword.orEmpty())

    @JvmField val priceDiff = mutableStateOf<PriceDiffGoods?>(null)
    @JvmField val priceDiffRequest = RequestCounter()

    init {
        this.keyword.value = keyword.orEmpty()
    }

    fun currentGoods(): List<GoodsListItem> = goods.value

    fun items(): List<GoodsListItem> = goods.value

    override fun search() {
        lastSearch.value = keyword.value.trim()
        baseQuery = SearchQuery.`copy$default`(baseQuery, 1, lastSearch.value, null, null, null, null, null, null, null, 0x3FFA)
        reset()
    }

    fun restoreLastSearch() {
        keyword.value = lastSearch.value
    }

    /** Starts over from the base query with the current filter and sort. */
    fun reset() {
        query = sortOption.value.applyTo(filter.value.applyTo(baseQuery))
        refresh()
    }

    fun loadData() = refresh()

    fun reload() = refresh()

    fun refresh() {
        viewModelScope.launch { reloadGoods() }
    }

    /** Loads the first page of the query in place of the list. */
    suspend fun reloadGoods() {
        if (goods.value.isEmpty()) loadState.value = Loading
        query = query.copy(page = 1)
        if (brandId != null && brandId > 0) viewModelScope.launch { fetchPrices() }
        try {
            val page = fetchPage()
            goods.value = page.list
            totalPages = maxOf(page.pageCount, 1)
            loadState.value = Loaded
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            loadState.value = LoadFailed(e.getErrorMessage())
        }
    }

    /** Appends the next page, unless one is loading or this was the last. */
    fun loadMore() {
        if (isLoading || query.page >= totalPages) return
        isLoading = true
        query = query.copy(page = query.page + 1)
        viewModelScope.launch { cartRefreshContinuation(this@GoodsListViewModel) }
    }

    suspend fun fetchPage(): PageData<GoodsListItem> = api.request(PATH, params(query), GoodsListParser::parse)

    override suspend fun fetchItems(): Any? = reloadGoods()

    /** The brand's price-difference item; only the latest request's answer is kept. */
    override suspend fun fetchPrices(): Any? {
        val brand = brandId ?: return null
        priceDiffRequest.generation += 1
        priceDiffRequest.pending = null
        return priceDiffRequestContinuation(this, brand, priceDiffRequest.generation)
    }

    companion object {
        /** Served by the backend replacement; the shop's own path is not in the tree. */
        const val PATH = "/supply/shopapi/goodssku/lists"

        @Suppress("UNCHECKED_CAST")
        fun params(q: SearchQuery): Map<String, Any?> = (QueryParams.defaultParams as Map<String, Any?>) + mapOf(
            "page" to q.page, "page_size" to q.pageSize, "keyword" to q.keyword, "category_id" to q.categoryId,
            "category_ids" to q.categoryIds.joinToString(","), "brand_ids" to q.brandIds.joinToString(","),
            "min_price" to q.minPrice, "max_price" to q.maxPrice, "is_free_shipping" to if (q.isFreeShipping) 1 else 0,
            "order" to q.order.sortKey, "sort" to q.sort, "request_id" to q.requestId,
            "attr" to (q.attr as List<GoodsAttrFilter>).takeIf { it.isNotEmpty() }?.joinToString(",", "[", "]") {
                """{"attr_id":${it.attrId},"attr_class_id":${it.attrClassId},"attr_value_id":${it.attrValueId}}"""
            },
        )
    }
}

/** The query with another page. */
fun SearchQuery.copy(page: Int): SearchQuery =
    SearchQuery.`copy$default`(this, page, null, null, null, null, null, null, null, null, 0x3FFE)

/** Receiver of the goods list parser: page_count, count and list of goods with their SKUs. */
object GoodsListParser {
    @JvmStatic
    fun parse(json: JsonElement): PageData<GoodsListItem> {
        val o = JsonHelper.asObject(json)
        val list = JsonHelper.getObjectList(o, "list").mapTo(ArrayList()) { item(it as Q2.w_2) }
        return PageData(JsonHelper.getInt(o, "page_count"), JsonHelper.getInt(o, "count"), list)
    }

    private fun item(o: Q2.w_2): GoodsListItem {
        val image = JsonHelper.getString(o, "goods_badge_image").trim().ifEmpty { null }
        val text = JsonHelper.getString(o, "goods_badge_text").trim().ifEmpty { null }
        val skus = JsonHelper.getObjectList(o, "sku_list").mapTo(ArrayList()) {
            val s = it as Q2.w_2
            val specs = JsonHelper.asObjectList(JsonHelper.getElement(s, "sku_spec_format")).mapTo(ArrayList()) { v ->
                SkuSpecValue(JsonHelper.getStringOrNull(v as Q2.w_2, "spec_name"), JsonHelper.getStringOrNull(v, "spec_value_name"))
            }
            GoodsSku(JsonHelper.getInt(s, "sku_id"), JsonHelper.getInt(s, "goods_id"), JsonHelper.getStringOrNull(s, "goods_name"),
                JsonHelper.getStringOrNull(s, "sku_name"), JsonHelper.getStringOrNull(s, "sku_image"), specs,
                JsonHelper.getStringOrNull(s, "sku_spec_show"), OrderComposables.getDecimal(s, "price"), OrderComposables.getDecimal(s, "market_price"),
                OrderComposables.getDecimal(s, "discount_price"), OrderComposables.getDecimal(s, "min_price"),
                OrderComposables.getDecimal(s, "max_price"), OrderComposables.getOptionalInt(s, "min_num"), OrderComposables.getOptionalInt(s, "stock"))
        }
        return GoodsListItem(JsonHelper.getInt(o, "goods_id"), JsonHelper.getStringOrNull(o, "goods_image"),
            OrderComposables.getOptionalInt(o, "goods_state"), OrderComposables.getOptionalInt(o, "brand_id"),
            JsonHelper.getStringOrNull(o, "brand_name"), JsonHelper.getBoolean(o, "is_wuyougou"), JsonHelper.getBoolean(o, "is_platform_guarantee"),
            if (image == null && text == null) null else GoodsBadge(image, text), skus)
    }
}
