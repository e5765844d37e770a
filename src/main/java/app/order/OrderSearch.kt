/*
 * The order list's search: the keyword (an order number or a receiver's mobile, by searchType), the
 * receiver's name, a goods name and the order date range (yyyy-MM-dd, both ends included).
 */
package app.order

import java.time.format.DateTimeFormatter

data class OrderSearch(
    @JvmField val searchType: SearchType = SearchType.ORDER_NO,
    @JvmField val searchText: String = "",
    @JvmField val name: String = "",
    @JvmField val goodsName: String = "",
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
) {
    /** "start 至 end" (a missing end is the start and the reverse), null without dates. */
    val dateRange: String?
        get() = if (startDate == null && endDate == null) null else "${startDate ?: endDate} 至 ${endDate ?: startDate}"

    /** The conditions in force, as shown above the list. */
    val conditions: List<String>
        get() = listOfNotNull(
            searchText.trim().ifEmpty { null }?.let { "${searchType.title}：$it" },
            name.trim().ifEmpty { null }?.let { "收货人：$it" },
            goodsName.trim().ifEmpty { null }?.let { "商品：$it" },
            dateRange,
        )

    /** The order/lists parameters of the conditions in force. */
    fun buildQueryParams(): Map<String, String> = buildMap {
        searchText.trim().ifEmpty { null }?.let { put(searchType.key, it) }
        name.trim().ifEmpty { null }?.let { put("name", it) }
        goodsName.trim().ifEmpty { null }?.let { put("goods_name", it) }
        (startDate ?: endDate)?.let { put("start_date", it) }
        (endDate ?: startDate)?.let { put("end_date", it) }
    }

    companion object {
        @JvmField
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        /** copy for Java: each set bit of mask keeps the field (bit 0 searchType … bit 5 endDate). */
        @JvmStatic
        fun copy(s: OrderSearch, searchType: SearchType?, searchText: String?, name: String?, goodsName: String?, startDate: String?, endDate: String?, mask: Int) =
            OrderSearch(
                if (mask and 1 != 0) s.searchType else searchType!!, if (mask and 2 != 0) s.searchText else searchText!!,
                if (mask and 4 != 0) s.name else name!!, if (mask and 8 != 0) s.goodsName else goodsName!!,
                if (mask and 16 != 0) s.startDate else startDate, if (mask and 32 != 0) s.endDate else endDate,
            )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: OrderSearch, searchType: SearchType?, searchText: String?, name: String?, goodsName: String?, startDate: String?, endDate: String?, mask: Int) =
            copy(s, searchType, searchText, name, goodsName, startDate, endDate, mask)
    }
}
