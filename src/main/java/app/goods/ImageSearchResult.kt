/* The image search's answer (imageSearchByPic), the upload's answer, and the image search's screen states. */
package app.goods

import app.account.JsonHelper
import app.order.ui.OrderComposables
import json.JsonElement

class ImageSearchResult(@JvmField val requestId: String?, @JvmField val count: Int?, @JvmField val topScore: Double?, @JvmField val hintScore: Double?) {
    companion object {
        @JvmStatic
        fun parse(json: JsonElement): ImageSearchResult {
            val o = JsonHelper.asObject(json)
            return ImageSearchResult(JsonHelper.getStringOrNull(o, "request_id"), OrderComposables.getOptionalInt(o, "count"),
                OrderComposables.getDecimal(o, "top_score")?.toDouble(), OrderComposables.getDecimal(o, "hint_score")?.toDouble())
        }
    }
}

/** Receiver of the ImageSearchResult::parse reference. */
object ImageSearchResultParser

object ImageSearch {
    /** The uploaded image's address (pic_path). */
    fun commonImgBase64(json: JsonElement): String? = JsonHelper.getStringOrNull(JsonHelper.asObject(json), "pic_path")
}

/** What the image search screen shows: nothing yet, a search running, no result, Found or Failed. */
interface SearchOutcome

object SearchIdle : SearchOutcome

object SearchLoading : SearchOutcome

object SearchEmpty : SearchOutcome
