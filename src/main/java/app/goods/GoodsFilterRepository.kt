/*
 * Holds Compose state for a goods filter and loads its data through the ApiClient. beginLoad marks
 * the state Loading and runs the initial filter load (LoadCategoryContinuation).
 * retryIfFailed and waitWhileLoading build on this so callers can start a load and poll until it
 * finishes. loadAttributes separately finds a lighting category and returns its attribute values
 * grouped by filter type.
 */
package app.goods

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.account.PageData
import app.address.ResponseParser as PurchaseMappers
import app.network.ApiClient
import app.state.LoadFailed
import app.state.LoadState
import app.state.Loaded
import app.state.Loading
import app.state.NotLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class GoodsFilterRepository(val tenantId: Int, val api: ApiClient) {
    @JvmField val categories = mutableStateOf(emptyList<GoodsFilterOption>(), structuralEqualityPolicy())
    /** The category tree (SpecOption nodes). */
    @JvmField val categoryTree = mutableStateOf(emptyList<Any?>(), structuralEqualityPolicy())
    val attributesByGroup: MutableState<Map<FilterOption, List<GoodsFilterOption>>> =
        mutableStateOf(emptyMap(), structuralEqualityPolicy())
    val loadState: MutableState<LoadState> =
        mutableStateOf(NotLoaded, structuralEqualityPolicy())
    @JvmField val selectedRange = P.e0_2<FilterOption?>(null, structuralEqualityPolicy())
    /**
     * Runs on Main so state writes happen on the UI thread, and SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    companion object {
        @JvmField
        val cache = java.util.HashMap<Any, Any?>()

        // Neighbouring ranges share endpoints: 100 is the maxAttr of the first range and the
        // attrMin of the second. The first range has no lower bound and the last has no upper
        // bound.
        val priceRanges: List<GoodsFilterOption> = listOf(
            GoodsFilterOption(0, "100元以下", maxAttr = 100),
            GoodsFilterOption(1, "100-300元", attrMin = 100, maxAttr = 300),
            GoodsFilterOption(2, "300-500元", attrMin = 300, maxAttr = 500),
            GoodsFilterOption(3, "500-1000元", attrMin = 500, maxAttr = 1000),
            GoodsFilterOption(4, "1000-2000元", attrMin = 1000, maxAttr = 2000),
            GoodsFilterOption(5, "2000元以上", attrMin = 2000))
    }

    internal suspend fun loadBrands(): List<GoodsFilterOption> {
        val r = runCatching { api.request("/supply/shopapi/goodsbrand/lists", QueryParams.siteParams(tenantId), PurchaseMappers(27)) }
        // A failed request, or a result that is not PageData, gives an empty list instead of an
        // exception.
        val data = r.getOrNull() as? PageData<Brand> ?: return emptyList()
        // Drops ids of zero or below, sorts by PurchaseMappers(28) and breaks ties with
        // PurchaseMappers(29), and turns a null name into an empty string.
        return data.list
            .filter { it.id > 0 }
            .sortedWith(compareBy(PurchaseMappers(28), PurchaseMappers(29)))
            .map { GoodsFilterOption(it.id, it.name ?: "", it.logo) }
    }

    fun beginLoad() {
        // This is set before launching, so a waitWhileLoading call made right after sees Loading
        // at once.
        loadState.value = Loading
        scope.launch { loadCategoryContinuation(this@GoodsFilterRepository) }
    }

    fun retryIfFailed() {
        // Does nothing while Loading or once Loaded, which keeps repeated calls from starting a
        // second load.
        if (loadState.value == NotLoaded || loadState.value is LoadFailed) beginLoad()
    }

    suspend fun waitWhileLoading() {
        retryIfFailed()
        // Checks every 100 ms and returns at once if the state is already Loaded.
        while (loadState.value is Loading) delay(100L)
    }

    internal fun attributesFor(filterType: FilterOption): List<GoodsFilterOption> =
        attributesByGroup.value[filterType] ?: emptyList()

    fun itemsFor(filterType: FilterOption) = attributesFor(filterType)

    internal suspend fun loadAttributes(specs: List<SpecOption>): Map<FilterOption, List<GoodsFilterOption>> {
        // Exact lighting category first, then any name containing it, then any containing the single character
        val lamp = specs.firstOrNull { it.name == "灯饰" }
            ?: specs.firstOrNull { it.name?.contains("灯饰") == true }
            ?: specs.firstOrNull { it.name?.contains("灯") == true }
            ?: return emptyMap()
        val r = runCatching {
            api.request("/supply/shopapi/goodssku/attr",
                mapOf("category_id" to lamp.id.toString()),
                PurchaseMappers(26))
        }
        val attrs = r.getOrNull() as? List<GoodsAttribute> ?: return emptyMap()
        // LinkedHashMap keeps FilterOption declaration order. Types without a wanted name, or with
        // no matching attribute, are left out of the result.
        val map = LinkedHashMap<FilterOption, List<GoodsFilterOption>>()
        for (ft in FilterOption.values()) {
            val wanted = when (ft) {
                FilterOption.STYLE -> "风格"
                FilterOption.MATERIAL -> "材质"
                FilterOption.SPACE -> "适用空间"
                FilterOption.LIGHT -> "光色色温"
                else -> null
            } ?: continue
            // Names are trimmed before comparing, so an attribute named "材质 " still matches
            // MATERIAL.
            val attr = attrs.firstOrNull { it.attrName?.trim() == wanted } ?: continue
            map[ft] = attr.values
                .sortedWith(TierComparator(1))
                .map { GoodsFilterOption(it.attrValueId, it.attrValueName ?: "", it.attrImagePath, attr.attrId, attr.attrClassId) }
        }
        return map
    }
}
