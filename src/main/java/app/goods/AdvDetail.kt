/* The home page's advert slot (adv/detail): its size and adverts. */
package app.goods

import app.account.JsonHelper
import json.JsonElement

class AdvDetail(@JvmField val apWidth: Int, @JvmField val apHeight: Int, @JvmField val advList: List<AdvItem>) {
    companion object {
        @JvmStatic
        fun parse(json: JsonElement): AdvDetail {
            val o = JsonHelper.asObject(json)
            // Width and height come from the nested adv_position object, and the adverts from
            // adv_list.
            val size = JsonHelper.getObject(o, "adv_position")
            val list = JsonHelper.getObjectList(o, "adv_list").map {
                val a = it as Q2.w_2
                // Each element must be a Q2.w_2. Title and image may be null, and the id is read
                // with getInt.
                AdvItem(JsonHelper.getStringOrNull(a, "adv_title"), JsonHelper.getInt(a, "adv_id"), JsonHelper.getStringOrNull(a, "adv_image"))
            }
            return AdvDetail(JsonHelper.getInt(size, "ap_width"), JsonHelper.getInt(size, "ap_height"), list)
        }
    }
}

/** Receiver of the AdvDetail::parse reference. */
object AdvDetailParser

