/*
 * The package parser: one entry of an order's package_list (package_name, delivery_type,
 * express_company_id/_name, delivery_no, name, mobile, goods_list, and trace{success, reason,
 * list[datetime, remark]}); the goods stay JSON objects.
 */
package app.order

import Q2.w_2
import app.account.JsonHelper

fun parsePackage(o: w_2): OrderPackage {
    val trace = JsonHelper.getObject(o, "trace")?.let { t ->
        OrderTrace(
            if (JsonHelper.hasValue(t, "success")) JsonHelper.getBoolean(t, "success") else null,
            JsonHelper.getStringOrNull(t, "reason"),
            JsonHelper.getObjectList(t, "list").mapTo(ArrayList()) { OrderTraceItem(JsonHelper.getStringOrNull(it as w_2, "datetime"), JsonHelper.getStringOrNull(it, "remark")) },
        )
    }
    return OrderPackage(
        JsonHelper.getStringOrNull(o, "package_name"), DeliveryTypeCompanion.fromCode(JsonHelper.getInt(o, "delivery_type")),
        JsonHelper.getInt(o, "express_company_id"), JsonHelper.getStringOrNull(o, "express_company_name"),
        JsonHelper.getStringOrNull(o, "delivery_no"), JsonHelper.getStringOrNull(o, "name"), JsonHelper.getStringOrNull(o, "mobile"),
        JsonHelper.getObjectList(o, "goods_list"), trace,
    )
}
