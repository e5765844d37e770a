/*
 * The parsers the checkout and payment calls pass to ApiClient: the kinds of ResponseParser, and the
 * pay/info answer. ResponseParser { } wraps a parse function where a caller names it so.
 */
package app.address

import app.account.JsonHelper
import json.JsonElement

fun <T> ResponseParser(parse: (JsonElement) -> T): (JsonElement) -> T = parse

fun parseOrderCalculateResult(json: JsonElement) = ResponseParser(0).invoke(json) as OrderCalculateResult

fun parsePayActionResponse(json: JsonElement) = ResponseParser(14).invoke(json) as PayLaunchResult

/** pay/info: the trade, its status and amounts, its deadline and the server's time (both in seconds). */
fun parsePayInfo(json: JsonElement): PayInfo {
    val o = JsonHelper.asObject(json) ?: throw IllegalStateException("支付信息格式不对")
    val status = if (JsonHelper.hasValue(o, "pay_status")) JsonHelper.getInt(o, "pay_status") else null
    val amount = OrderPayAmount(
        JsonHelper.getDecimal(o, "order_money"), JsonHelper.getDecimal(o, "balance_money"), JsonHelper.getDecimal(o, "pay_money"),
    )
    return PayInfo(
        JsonHelper.getString(o, "out_trade_no"), JsonHelper.getString(o, "pay_type"), status, amount,
        JsonHelper.getLong(o, "expire_time"), JsonHelper.getLong(o, "server_time"),
    )
}
