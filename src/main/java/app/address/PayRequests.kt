/*
 * Builds the string parameter maps sent when saving addresses and creating a checkout, parses
 * address JSON, and runs the payment network steps through a supplied QueryClient. Address maps
 * come from buildAddressParams and are extended with plus, which returns a new map and leaves the
 * base map unchanged. Checkout maps come from buildCreateParams, and the self-pickup variant
 * extends them. The payment calls share no state, since each one receives the trade number and the
 * client. The pay flow first validates the order through pay/info, then calls pay/pay and maps the
 * returned type string to a PaymentOutcome.
 */
package app.address

import app.account.JsonHelper
import app.account.ParseError
import app.shop.BuyNowRequest
import app.shop.CartItems
import app.shop.PurchaseOrder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject
import app.network.ApiClient as QueryClient
import app.address.ActionRequest as PayActionRequest
import app.address.Destination as PaymentOutcome
import app.address.PurchaseSource as PaymentSourcePayload
import app.filter.AccountLoginScreenKt

/**
 * 地址/支付相关的无 Compose 业务逻辑：请求参数构建、支付渠道映射、
 * 结果映射、支付状态轮询、支付信息拉取与下单支付。
 */
internal object PayRequests {
    // ── 地址 ──────────────────────────────────────────────────────────

    /** 收货地址参数 + 快递公司。 */
    fun buildExpressAddressParams(
        id: Int?,
        expressName: String,
        name: String,
        mobile: String,
        telephone: String,
        provinceId: Int,
        cityId: Int,
        districtId: Int,
        address: String,
        fullAddress: String?,
    ): Map<String, String?> {
        // Express addresses always send longitude and latitude as empty strings, and express_name
        // is added after all the base keys.
        val base = buildAddressParams(
            id = id, name = name, mobile = mobile, telephone = telephone,
            provinceId = provinceId, cityId = cityId, districtId = districtId,
            address = address, fullAddress = fullAddress, longitude = "", latitude = "",
        )
        return base + ("express_name" to expressName)
    }

    /** 支付类型字符串 -> [PayChannel]，未知返回 `null`。 */
    @JvmStatic
    fun fromCode(raw: String): PayChannel? = PayChannel.values().firstOrNull { it.code == raw }

    // ── 结算创建参数 ───────────────────────────────────────────────────

    private fun toSortedJson(map: Map<Int, String>): String {
        // An empty map returns the literal {} without building a JSONObject.
        if (map.isEmpty()) return "{}"
        val json = JSONObject()
        // Keys are sorted numerically before they become strings, so {2:"b",1:"a"} becomes
        // {"1":"a","2":"b"} whatever order the caller's map has.
        map.toSortedMap().forEach { (k, v) -> json.put(k.toString(), v) }
        return json.toString()
    }

    fun buildCreateParams(
        source: AccountLoginScreenKt,
        addressType: DeliveryMode,
        needExpectedExpress: Boolean,
        buyerMessages: Map<Int, String>,
    ): Map<String, String> {
        // Each source kind encodes its own create_data string. For example, a BuyNowRequest with
        // skuId 12 and num 3 gives "12,3", and a cart with ids 4 and 7 gives "4,7".
        val (createType, createData) = when (source) {
            is BuyNowRequest -> PaymentSourcePayload.BUY_NOW to
                "${source.skuId},${source.num}"
            is CartItems -> PaymentSourcePayload.CART to
                source.cartIds.joinToString(",")
            is PurchaseOrder -> PaymentSourcePayload.PURCHASE to
                ("order_id=${source.orderId}&sku_data=" +
                    source.skus.joinToString(",") { it.toQueryString() } +
                    "&is_open=${if (source.isOpen) 1 else 0}")
            else -> throw IllegalArgumentException("$source")
        }
        // is_balance is always "0". Both flags are sent as "1" or "0" strings, and buyer_message
        // carries the sorted JSON text.
        return mapOf(
            "create_type" to createType.code.toString(),
            "create_data" to createData,
            "is_balance" to "0",
            "address_type" to addressType.code.toString(),
            "is_need_expected_express" to if (needExpectedExpress) "1" else "0",
            "buyer_message" to toSortedJson(buyerMessages),
        )
    }

    // ── 自取地址 ───────────────────────────────────────────────────────

    fun buildSelfAddressParams(
        source: AccountLoginScreenKt,
        needExpectedExpress: Boolean,
        buyerMessages: Map<Int, String>,
        goodsMessages: Map<Int, String>,
    ): Map<String, String> {
        // Delivery mode is fixed to SELF_ADDRESS, and goods messages get the same sorted JSON
        // encoding as buyer messages.
        val base = buildCreateParams(source, DeliveryMode.SELF_ADDRESS, needExpectedExpress, buyerMessages)
        return base + ("goods_message" to toSortedJson(goodsMessages))
    }

    // ── 地址 ──────────────────────────────────────────────────────────

    @JvmStatic
    fun parseAddress(json: JsonMap): SiteAddress =
        SiteAddress(
            JsonHelper.getInt(json, "id"),
            JsonHelper.getString(json, "name"),
            JsonHelper.getString(json, "mobile"),
            JsonHelper.getString(json, "telephone"),
            JsonHelper.getInt(json, "province_id"),
            JsonHelper.getInt(json, "city_id"),
            JsonHelper.getInt(json, "district_id"),
            JsonHelper.getString(json, "address"),
            JsonHelper.getString(json, "full_address"),
            JsonHelper.getBoolean(json, "is_default"),
            JsonHelper.getString(json, "longitude"),
            JsonHelper.getString(json, "latitude"),
        )

    fun buildAddressParams(
        id: Int?,
        name: String,
        mobile: String,
        telephone: String,
        provinceId: Int,
        cityId: Int,
        districtId: Int,
        address: String,
        fullAddress: String?,
        longitude: String,
        latitude: String,
    ): LinkedHashMap<String, String?> {
        // linkedMapOf keeps this key order in the returned map.
        val params = linkedMapOf<String, String?>(
            "name" to name,
            "mobile" to mobile,
            "telephone" to telephone,
            "province_id" to provinceId.toString(),
            "city_id" to cityId.toString(),
            "district_id" to districtId.toString(),
            "address" to address,
            "full_address" to fullAddress,
            "longitude" to longitude,
            "latitude" to latitude,
        )
        // id is added last and only when it is non-null, so a null id sends no id key at all.
        if (id != null) params["id"] = id.toString()
        return params
    }

    // ── 支付：单次状态查询 ─────────────────────────────────────────

    /** 查询一次支付状态。 */
    suspend fun queryPayStatus(outTradeNo: String, api: QueryClient): ShopPageType? =
        api.request(
            "/shopapi/pay/status",
            mapOf("out_trade_no" to outTradeNo),
            ResponseParser { ResponseParser.parsePayStatus(it) },
        )

    // ── 支付：轮询 ────────────────────────────────────────────────

    /**
     * 按 [intervalMs] 间隔轮询支付状态，直到已支付/已取消、剩余时间用尽
     * （[remaining] 返回 null 时按 [maxRetries] 次数）或协程取消；返回最后一次状态。
     */
    suspend fun pollPayStatus(
        outTradeNo: String,
        api: QueryClient,
        intervalMs: Long,
        maxRetries: Int,
        remaining: () -> Long?,
    ): ShopPageType? {
        var retries = 0
        var last: ShopPageType? = null
        while (coroutineContext.isActive) {
            val left = remaining()
            // When remaining() returns a value, only time decides and maxRetries is ignored. Only
            // a null value falls back to counting attempts; for example, maxRetries 3 allows three
            // queries.
            if (if (left != null) left <= 0L else retries >= maxRetries) break
            // Attempts are counted before the request, so failed and null responses also use up a
            // retry.
            retries++
            try {
                val status = queryPayStatus(outTradeNo, api)
                // A null status keeps the previous value of last, so the result is the latest
                // non-null status seen.
                if (status != null) {
                    last = status
                    if (status == ShopPageType.PAID || status == ShopPageType.CANCELLED) return status
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e // 必须重新抛出，不可吞没结构化取消
            } catch (e: Exception) {
                // 轮询期间的瞬态错误——继续
            }
            // The delay follows every attempt that is not terminal, including the final one before
            // the loop exits.
            delay(intervalMs)
        }
        // This is reached on cancellation, when time runs out or when retries are exhausted. It
        // returns null if no query ever produced a status.
        return last
    }

    // ── 支付：拉取支付信息 + 截止时间 ─────────────────────────────

    /**
     * 拉取支付信息并抽取截止时间；[Deadline.offsetMs] 为服务端时间（毫秒）
     * 与本地时钟之差，服务端时间缺失时为 0。
     */
    suspend fun fetchPayInfo(
        outTradeNo: String,
        api: QueryClient,
        clock: () -> Long,
    ): Pair<PayInfo, Deadline> {
        val result = api.request(
            "/supply/shopapi/pay/info",
            mapOf("out_trade_no" to outTradeNo),
            ResponseParser { ResponseParser.parsePayInfo(it) },
        )
        // The clock is read after the response arrives, so the offset also absorbs the request
        // latency.
        val now = clock()
        val serverMs = result.serverTime
        // serverTime is treated as seconds. For example, serverTime 1,000 and a local clock of
        // 999,500 ms give an offset of 500 ms, and a serverTime of zero or less gives 0.
        val offset = if (serverMs > 0) serverMs * 1000 - now else 0L
        return result to Deadline(result.expireTime, offset)
    }

    // ── 支付：下单支付 ─────────────────────────────────────────────

    /**
     * 下单支付（支付信息查询 -> 下单）。
     *
     * 支付信息解析失败或单号为空 -> [InvalidPaymentException]；
     * 未知支付类型或缺少必需参数 -> [UnsupportedPaymentException]。
     */
    suspend fun requestPayment(
        outTradeNo: String,
        request: PayActionRequest,
        api: QueryClient,
        accessToken: String?,
    ): PaymentOutcome {
        // 1. 支付单有效性；解析异常 -> InvalidPaymentException。
        val payInfo = try {
            api.request(
                "/shopapi/pay/info",
                mapOf("out_trade_no" to outTradeNo),
                ResponseParser { ResponseParser.parsePayInfo(it) },
            )
        } catch (e: ParseError) {
            // Only ParseError is converted; any other failure from the request propagates
            // unchanged.
            throw InvalidPaymentException.INSTANCE
        }
        if (payInfo.outTradeNo.isEmpty()) throw InvalidPaymentException.INSTANCE

        // 2. 下单支付。
        val response = api.request(
            "/shopapi/pay/pay",
            linkedMapOf("out_trade_no" to outTradeNo, "pay_type" to request.payType),
            ResponseParser { parsePayActionResponse(it) },
        )
        // fromCode returns null for an unknown type string. That case lands in the else branch
        // together with any other known channel, and the raw type becomes the exception message.
        return when (fromCode(response.typeRaw)) {
            PayChannel.MINI_PROGRAM -> {
                val mp = response.miniProgram
                if (mp == null || mp.id.isEmpty()) {
                    throw UnsupportedPaymentException("小程序参数缺失")
                }
                // The route carries the trade number and the escaped token, and a null token is
                // sent as an empty value.
                val url = "/otherpages/app_pay/app_pay" +
                    "?out_trade_no=$outTradeNo" +
                    // encodeURIComponent -> ^[A-Za-z0-9\-_.~]。
                    "&access_token=${(accessToken ?: "").encodeUriComponentLike()}"
                MiniProgram(mp.id, mp.type, url)
            }
            PayChannel.URL -> {
                val link = response.urlString
                // Both null and empty links are rejected.
                if (link.isNullOrEmpty()) throw UnsupportedPaymentException("支付地址缺失")
                WebPage(link)
            }
            else -> throw UnsupportedPaymentException(response.typeRaw)
        }
    }
}

/**
 * `encodeURIComponent` 等价转换（MiniProgram access_token 参数）。
 */
private fun String.encodeUriComponentLike(): String = buildString {
    for (ch in this@encodeUriComponentLike) {
        // isLetterOrDigit alone would keep non-ASCII letters, so the code < 0x80 check limits the
        // kept letters and digits to ASCII.
        val keep = ch.isLetterOrDigit() && ch.code < 0x80 ||
            ch == '-' || ch == '_' || ch == '.' || ch == '~'
        // Every other character is written as its UTF-8 bytes in %XX form. For example, a space
        // becomes %20 and a two-byte character becomes two escapes.
        if (keep) append(ch) else ch.toString().encodeToByteArray().forEach { b ->
            append('%').append("%02X".format(b.toInt() and 0xFF))
        }
    }
}
