/* A brand (goodsbrand/detail, brand lists and follows): id, name, initial, logo, goods count and follow state. */
package app.goods

import app.account.JsonHelper
import app.account.PageData
import app.order.ui.OrderComposables
import json.JsonElement

open class Brand(brandId: Int?, brandName: String?, brandInitial: String?, imageUrl: String?, goodsNum: Int?, isCollection: Boolean?) {
    @JvmField val id: Int = brandId ?: 0
    @JvmField val name: String? = brandName
    @JvmField val initial: String? = brandInitial
    @JvmField val logo: String? = imageUrl
    val goodsNum: Int = goodsNum ?: 0
    /** Null when the answer doesn't say. */
    val isCollect: Boolean? = isCollection

    fun id(): Int = id

    fun brandId(): Int = id

    companion object {
        @JvmStatic
        fun parse(json: JsonElement): Brand = GoodsRepository.parseBrand(JsonHelper.asObject(json) ?: error("品牌数据为空"))

        /** A page of brands: page_count, count, list. */
        @JvmStatic
        fun parsePage(json: JsonElement): PageData<Brand> {
            val o = JsonHelper.asObject(json)
            val list = JsonHelper.getObjectList(o, "list").mapTo(ArrayList()) { GoodsRepository.parseBrand(it as Q2.w_2) }
            return PageData(JsonHelper.getInt(o, "page_count"), JsonHelper.getInt(o, "count"), list)
        }
    }
}

/** The key's whole number, or null when it is missing, JSON null or blank. */
internal fun Q2.w_2.getOptionalInt(key: String): Int? = OrderComposables.getOptionalInt(this, key)
