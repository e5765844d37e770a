/*
 * Holds the state for one goods SKU page: fetched detail, purchase quantity, cart, brand and
 * submit flags, all as Compose state the UI observes. Computed properties derive the name, price
 * text, stock, spec rows, minimum purchase, disabled hint and unit price from the current detail
 * and quantity. The companion's applyDetail installs a fetched detail and re-clamps the quantity.
 * fetchBrand bumps the request counter before starting follow-up loads. addToSupplyOrder guards
 * against a missing id or a second concurrent submit before launching the coroutine.
 */
package app.goods

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import app.filter.AccountLoginScreenKt.formatAmountRange
import app.request.RequestCounter
import app.account.getErrorMessage
import app.state.LoadState
import app.state.NotLoaded
import app.state.InitialState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

class ProductViewModel(goodsSkuId: Int, val api: ApiClient) : ViewModel() {

    var goodsSkuId: Int = goodsSkuId
    var goodsId: Int = 0
    var fallbackName: String? = null
    var fallbackImage: String? = null

    val detail = mutableStateOf<GoodsSkuDetail?>(null)
    val loadError = mutableStateOf<String?>(null)
    val isCollected = mutableStateOf<Any>(InitialState)
    val isLoading = mutableStateOf(false)
    val quantity = mutableIntStateOf(1)
    val isInCart = mutableStateOf(false)
    val purchaseError = mutableStateOf<String?>(null)
    val pendingState = mutableStateOf<Any?>(null)
    val brandCard = mutableStateOf<Brand?>(null)
    val brandLoaded = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    val submitError = mutableStateOf<String?>(null)
    val requestTracker = RequestCounter()
    var skuId: Int by this::goodsSkuId
    val detailState = mutableStateOf<LoadState>(NotLoaded)
    val customerService = mutableStateOf<GoodsCustomerService?>(null)
    @JvmField val cartCount = mutableStateOf<Int?>(null)
    val message = mutableStateOf<String?>(null)
    val searchResult = mutableStateOf<PriceDiffGoods?>(null)
    var pendingText: String? = null
    val quantityInput get() = quantity
    @JvmField val selectedItems = detailState
    /** The spec sheet's names: the quantity, the add-to-cart in flight, the blocked-purchase hint. */
    @JvmField val quantityIndex = P.b0_2(quantity)
    @JvmField val inCart = isInCart
    val statusMessage: String? get() = disabledHint

    fun setMessage(value: String?) {
        message.value = value
    }

    fun isBrandLoaded(): Boolean = brandLoaded.value

    val currentSkuId: Int get() = goodsSkuId
    @JvmField val loading = isLoading

    fun goodsName(): String = displayName

    fun showMessage(text: String) = setMessage(text)

    fun currentDetail(): GoodsSkuDetail? = detail.value

    /** The parameter sheet's lines: each parameter name with its values. */
    fun parameterPairs() = specList.mapTo(ArrayList()) { Pair(it.first, it.second) }

    fun applyDetail(next: GoodsSkuDetail) = applyDetail(this, next)

    suspend fun fetchBrand() = fetchBrand(this)

    /** The brand's price-difference item, kept only for the request numbered token. */
    suspend fun loadGoodsExtras(goodsId: Int, token: Int) {
        val brandId = detail.value?.takeIf { it.goodsId == goodsId }?.brandId ?: return
        loadPriceDiff(brandId, token)
    }

    /** Puts the SKU in the supply order (the cart) at the chosen quantity. */
    private suspend fun submitSupplyOrder(goodsId: Int) {
        try {
            api.post("/supply/shopapi/cart/add", mapOf("sku_id" to goodsSkuId, "num" to quantity.intValue))
            setMessage("已加入供货单")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            submitError.value = e.getErrorMessage()
        } finally {
            setSubmitting(false)
        }
    }

    /**
     * Prefers the trimmed SKU name from the detail and falls back to the trimmed fallbackName, so
     * a blank detail name never hides the fallback; returns an empty string when both are missing.
     */
    val displayName: String
        get() {
            val incoming = detail.value?.skuName?.trim()
            if (!incoming.isNullOrEmpty()) return incoming
            return fallbackName?.trim().orEmpty()
        }

    /**
     * Resolution order is wholesale tiers, then the detail's min/max range, then the single price,
     * and "--" when there is no detail or no price.
     */
    val displayPrice: String
        get() {
            val currentDetail = detail.value ?: return "--"
            val tiers = wholesaleTiers
            if (tiers.isNotEmpty()) {
                val amounts = tiers.map { tier ->
                    val price = tier.price
                    val promoText = tier.priceDiscount
                    // A tier's discount is used only when it is positive and below its list price:
                    // a tier priced 10 with discount 8 and a tier priced 9 with no discount give
                    // amounts 8 and 9, formatted as the range 8 to 9.
                    if (promoText?.signum() != null && promoText.signum() > 0 && promoText.compareTo(price) < 0) promoText else price
                }
                return formatAmountRange(amounts.min(), amounts.max())
            }

            val minPrice = currentDetail.minPrice
            // A non-positive max is passed as null so the range formatter gets only the minimum.
            if (minPrice?.signum() != null && minPrice.signum() > 0) {
                val maxPrice = currentDetail.maxPrice
                val normalizedMaxPrice = if (maxPrice != null && maxPrice.signum() > 0) maxPrice else null
                return formatAmountRange(minPrice, normalizedMaxPrice)
            }

            val source = currentDetail.price ?: return "--"
            // A single price is rounded half-up to two decimals, so 12.345 shows as 12.35.
            return "\u00A5" + source.setScale(2, RoundingMode.HALF_UP).toPlainString()
        }

    /**
     * A positive maxBuyNum caps the real stock: stock 50 with maxBuy 20 gives 20, and maxBuy 0
     * gives 50.
     */
    val effectiveStock: Int
        get() {
            val realStock = detail.value?.goodsStock ?: 0
            val maxBuy = detail.value?.maxBuyNum ?: 0
            return if (maxBuy > 0) minOf(realStock, maxBuy) else realStock
        }

    /**
     * Groups attribute values by attrId in order of first appearance and joins each group's values
     * with a fixed separator; entries missing an id, name or value, or with an empty value, are
     * dropped.
     */
    val specList: List<Pair<String, String>>
        get() {
            val order = ArrayList<Int>()
            val map = HashMap<Int, Pair<String, MutableList<String>>>()
            val source = detail.value?.attrs.orEmpty()
            for (attr in source) {
                val keyId = attr.attrId ?: continue
                val keyName = attr.attrName ?: continue
                val value = attr.value ?: continue
                if (value.isEmpty()) continue

                // The first entry seen for an id fixes its display name and its position.
                if (map[keyId] == null) {
                    order += keyId
                    map[keyId] = keyName to ArrayList()
                }
                map[keyId]!!.second += value
            }

            return order.mapNotNull { id ->
                val pair = map[id] ?: return@mapNotNull null
                pair.first to pair.second.joinToString("\u3001")
            }
        }

    /**
     * Takes the largest of the goods minimum, the lowest tier's minimum and 1, so a goods minimum
     * of 5 with a first tier of 10 gives 10.
     */
    val minBuy: Int
        get() {
            val goodsMinBuy = detail.value?.goodsMinBuyNum ?: 1
            val firstTierBuy = wholesaleTiers.firstOrNull()?.minBuyNum ?: 1
            return maxOf(goodsMinBuy, maxOf(firstTierBuy, 1))
        }

    /**
     * Returns why purchase is blocked, or null when it is allowed; the checks run in a fixed
     * order, so a missing detail outranks an off-shelf state, which outranks a virtual item and
     * then stock.
     */
    val disabledHint: String?
        get() {
            val currentDetail = detail.value
            if (currentDetail == null) return "\u52A0\u8F7D\u4E2D"
            if (currentDetail.goodsState != 1) return "\u8BE5\u5546\u54C1\u5DF2\u4E0B\u67B6"
            if (currentDetail.goodsType) return "\u865A\u62DF\u5546\u54C1\u4E0D\u652F\u6301\u52A0\u5165\u4F9B\u8D27\u5355"
            if ((currentDetail.goodsStock ?: 0) <= 0) return "\u5E93\u5B58\u4E0D\u8DB3"
            // Fires when stock exists but is below the minimum purchase, for example 3 in stock
            // against a minimum of 5; the message appends the minimum and the unit.
            if (effectiveStock < minBuy) {
                return "\u5E93\u5B58\u4E0D\u8DB3\u8D77\u8D2D\u91CF\uFF08" + minBuy + currentDetail.getUnitOrDefault() + "\uFF09"
            }
            return null
        }

    /**
     * Tiers are sorted by ascending minBuyNum with null treated as 0; minBuy and unitPrice rely on
     * this order.
     */
    val wholesaleTiers: List<WholesalePriceTier>
        get() = detail.value?.priceList.orEmpty().sortedWith { a, b ->
            (a.minBuyNum ?: 0).compareTo(b.minBuyNum ?: 0)
        }

    /**
     * Without tiers, returns skuPrice when present, else price; with tiers, picks the tier
     * matching the current quantity.
     */
    val unitPrice: BigDecimal?
        get() {
            val tiers = wholesaleTiers
            if (tiers.isEmpty()) {
                detail.value?.skuPrice?.let { return it }
                return detail.value?.price
            }

            // Takes the highest tier whose minimum is at most the quantity: with minimums 1, 10
            // and 50 and quantity 12 it picks the 10 tier; below every minimum it picks the first
            // tier.
            val matched = tiers.lastOrNull { (it.minBuyNum ?: 0) <= quantity.intValue }
                ?: tiers.first()
            val price = matched.price ?: BigDecimal.ZERO
            val promoPrice = matched.priceDiscount ?: BigDecimal.ZERO
            return if (promoPrice.signum() > 0 && promoPrice < price) promoPrice else price
        }

    val isBrandCollected: Boolean
        get() = brandLoaded.value

    fun setInCart(value: Boolean) {
        isInCart.value = value
    }

    fun setLoading(value: Boolean) {
        isLoading.value = value
    }

    fun setWarning(value: String?) {
        purchaseError.value = value
    }

    fun setSubmitting(value: Boolean) {
        isSubmitting.value = value
    }

    /**
     * Does nothing when goodsId is not positive or a submit is already running.
     */
    fun addToSupplyOrder() {
        val id = if (goodsId > 0) goodsId else null
        if (id == null) return
        if (isSubmitting.value) return

        // The flag is set before launching, so a second tap before the coroutine starts is still
        // rejected.
        setSubmitting(true)
        viewModelScope.launch { submitSupplyOrder(id) }
    }

    companion object {
        /**
         * Assigns the detail before clamping because minBuy and effectiveStock read the new
         * detail: quantity 3, minimum 5 and stock 20 give 5; quantity 30 gives 20; stock 2 with
         * minimum 5 gives 5.
         */
        fun applyDetail(item: ProductViewModel, nextDetail: GoodsSkuDetail) {
            val nextGoodsId = nextDetail.goodsId ?: 0
            if (nextGoodsId > 0) {
                item.goodsId = nextGoodsId
            }
            // A detail without an isCollect value keeps the previous one instead of clearing it.
            item.detail.value = if (nextDetail.isCollect == null) {
                nextDetail.copy(isCollect = item.detail.value?.isCollect)
            } else {
                nextDetail
            }
            // Keep the quantity at least the minimum purchase and at most the available stock.
            item.quantity.intValue = minOf(
                maxOf(
                    maxOf(item.quantity.intValue, item.minBuy),
                    item.minBuy,
                ),
                maxOf(item.effectiveStock, item.minBuy),
            )
        }

        /**
         * Each call increments the counter's generation and clears its pending value, so a call's
         * requestId differs from every earlier one.
         */
        @JvmStatic
        suspend fun fetchBrand(item: ProductViewModel) {
            val currentGoodsId = item.goodsId
            val tracker = item.requestTracker
            tracker.generation += 1
            val requestId = tracker.generation
            tracker.pending = null
            // The extras load runs only for a positive goodsId and receives this call's generation
            // as its token.
            val token = if (currentGoodsId > 0) requestId else null
            item.submitError.value = null

            if (token != null) {
                item.viewModelScope.launch { item.loadGoodsExtras(currentGoodsId, token) }
            }

            // Returns early, leaving the brand state unchanged, when the detail names no brand.
            val brandId = item.detail.value?.brandId?.takeIf { it > 0 } ?: return

            // A failed request is swallowed, so brandCard and brandLoaded keep their previous
            // values.
            runCatching {
                item.api.get(
                    "/supply/shopapi/goodsbrand/detail",
                    mapOf("brand_id" to brandId.toString()),
                    Brand.Companion::parse,
                )
            }.onSuccess { brand ->
                item.brandCard.value = brand
                item.brandLoaded.value = brand.isCollect == true
            }
        }
    }
}
