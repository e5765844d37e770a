/*
 * The SKU detail (goodssku/detail, goodssku/info): its parser, and the detail's values under the
 * names ProductViewModel reads them by.
 */
package app.goods

import androidx.compose.runtime.MutableIntState
import app.account.JsonHelper
import app.order.ui.OrderComposables
import collections.Urls
import json.JsonElement
import java.math.BigDecimal

/** A parameter row of the detail (goods_attr_format). */
class SpecAttribute(@JvmField val attrId: Int?, @JvmField val attrName: String?, @JvmField val value: String?) {
    /**
     * A copy of attrName, fixed at construction, so callers can read the row's label as either
     * name or attrName.
     */
    @JvmField val name: String? = attrName
}

/** Parses goods_sku_detail (or the info answer, which is the detail itself). */
fun parseGoodsSkuDetail(o: Q2.w_2): GoodsSkuDetail {
    // Local readers over the one detail object o, so each field below is a single short call.
    fun s(k: String) = JsonHelper.getStringOrNull(o, k)
    fun d(k: String) = OrderComposables.getDecimal(o, k)
    fun i(k: String) = OrderComposables.getOptionalInt(o, k)
    // Reads the element at k as a list of objects and casts each one to Q2.w_2; an entry that is
    // not of that type throws ClassCastException.
    fun objects(k: String) = JsonHelper.asObjectList(JsonHelper.getElement(o, k)).map { it as Q2.w_2 }
    // One tier per price_json entry, kept in the answer's order: num is the quantity, plus the
    // price and the discounted price as decimals.
    val tiers = objects("price_json").map { WholesalePriceTier(JsonHelper.getInt(it, "num"), OrderComposables.getDecimal(it, "price"), OrderComposables.getDecimal(it, "price_discount")) }
    // Each goods_spec_format group keeps its name and its value list; the option images go through
    // Urls.normalizeUrl, as sku_image and goods_image do.
    val specs = objects("goods_spec_format").map { g ->
        GoodsSpecGroup(JsonHelper.getStringOrNull(g, "spec_name"), JsonHelper.getObjectList(g, "value").mapTo(ArrayList()) {
            val v = it as Q2.w_2
            GoodsSpecOption(OrderComposables.getOptionalInt(v, "spec_value_id"), JsonHelper.getStringOrNull(v, "spec_value_name"),
                OrderComposables.getOptionalInt(v, "sku_id"), Urls.normalizeUrl(JsonHelper.getStringOrNull(v, "image")),
                JsonHelper.getBoolean(v, "selected"), JsonHelper.getBoolean(v, "disabled"))
        })
    }
    // An attribute row's shown value comes from attr_value_name.
    val attrs = objects("goods_attr_format").map {
        SpecAttribute(OrderComposables.getOptionalInt(it, "attr_id"), JsonHelper.getStringOrNull(it, "attr_name"), JsonHelper.getStringOrNull(it, "attr_value_name"))
    }
    val services = objects("goods_service").map { GoodsServiceItem(JsonHelper.getStringOrNull(it, "service_name"), JsonHelper.getStringOrNull(it, "desc")) }
    // A missing badge text becomes "" and then null, and so does a blank one; for example "  "
    // trims to "" and ends as null.
    val badgeText = s("goods_badge_text")?.trim().orEmpty().ifEmpty { null }
    val badgeImage = s("goods_badge_image")?.trim().orEmpty().ifEmpty { null }
    // The arguments are positional, so their order must match GoodsSkuDetail's constructor. The
    // has-specs flag is specs.isNotEmpty(), sku_images is passed as read, and the badge is null
    // only when both its text and its image are null.
    return GoodsSkuDetail(JsonHelper.getInt(o, "sku_id"), JsonHelper.getInt(o, "goods_id"), s("goods_name"), s("sku_name"),
        Urls.normalizeUrl(s("sku_image")), s("sku_images"), Urls.normalizeUrl(s("goods_image")), s("introduction"), s("unit"), s("goods_content"),
        d("price"), d("market_price"), d("discount_price"), d("min_price"), d("max_price"), tiers, i("stock"), i("sale_num"),
        i("min_num"), i("max_buy"), i("delivery_time"), i("goods_state"), JsonHelper.getBoolean(o, "is_virtual"), i("is_free_shipping"),
        JsonHelper.getBoolean(o, "is_wuyougou"), JsonHelper.getBoolean(o, "is_platform_guarantee"),
        if (badgeImage == null && badgeText == null) null else GoodsBadge(badgeImage, badgeText),
        specs.isNotEmpty(), specs, attrs, services, i("brand_id"), s("brand_name"))
}

/** Receiver of GoodsSkuDetailResponse's parser (GoodsSkuDetailResponse.DEFAULT). */
class GoodsSkuDetailResponseCompanion {
    /** The detail answer: goods_sku_detail and the seller's customer_service_info (kept when any field is filled). */
    fun parse(json: JsonElement): GoodsSkuDetailResponse {
        val o = JsonHelper.asObject(json)
        // The detail is null when the answer has no goods_sku_detail object, and the service block
        // is still read.
        val detail = JsonHelper.getObject(o, "goods_sku_detail")?.let(::parseGoodsSkuDetail)
        val c = JsonHelper.getObject(o, "customer_service_info")
        val service = c?.let {
            // Every service field is trimmed, so a field of spaces counts as empty in the check
            // below.
            fun s(k: String) = JsonHelper.getString(it, k).trim()
            // Uses avatar, falling back to logo when avatar is empty after trimming; a null from
            // normalizeUrl becomes "".
            val logo = Urls.normalizeUrl(s("avatar").ifEmpty { s("logo") }).orEmpty()
            // Ten values in GoodsCustomerService's constructor order. The address joins
            // full_address and address before trimming, so "A " and "" give "A".
            val fields = listOf(s("site_name"), s("name"), s("mobile"), s("telephone"), s("weixin"), s("qq"), s("email"),
                (JsonHelper.getString(it, "full_address") + JsonHelper.getString(it, "address")).trim(),
                Urls.normalizeUrl(s("winxin_img_code")).orEmpty(), logo)
            // Keeps the service only when at least one of the ten values is non-empty.
            if (fields.all(String::isEmpty)) null
            else GoodsCustomerService(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9])
        }
        return GoodsSkuDetailResponse(detail, service)
    }
}

/**
 * Aliases under ProductViewModel's names; skuPrice is discount_price, not price, and goodsType is
 * the isVirtual flag.
 */
val GoodsSkuDetail.goodsStock: Int? get() = stock
val GoodsSkuDetail.maxBuyNum: Int? get() = maxBuy
val GoodsSkuDetail.goodsMinBuyNum: Int? get() = minNum
val GoodsSkuDetail.goodsType: Boolean get() = isVirtual
val GoodsSkuDetail.skuPrice: BigDecimal? get() = discountPrice

/**
 * The cast checks no elements; an element of the wrong type fails only where it is used.
 */
@Suppress("UNCHECKED_CAST")
val GoodsSkuDetail.priceList: List<WholesalePriceTier> get() = priceTiers as List<WholesalePriceTier>

@Suppress("UNCHECKED_CAST")
val GoodsSkuDetail.attrs: List<SpecAttribute> get() = attributes as List<SpecAttribute>

/**
 * A tier's minimum buy number is its num, the quantity from which that tier's price holds.
 */
val WholesalePriceTier.minBuyNum: Int get() = num

/** The detail carries no follow flag of its own (the brand's comes from goodsbrand/detail). */
val GoodsSkuDetail.isCollect: Boolean? get() = null

/**
 * Ignores its argument and returns the same detail, in line with isCollect above always being
 * null.
 */
fun GoodsSkuDetail.copy(@Suppress("UNUSED_PARAMETER") isCollect: Boolean?): GoodsSkuDetail = this

/** The quantity to buy. */
fun MutableIntState.currentValue(): Int = intValue
