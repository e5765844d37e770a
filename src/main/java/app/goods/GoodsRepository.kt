/*
 * Holds goods helpers: mapping a w_2 object into a Brand, uploading JPEG bytes as a base64 data
 * URL, and running a picture search that returns null for unusable results.
 */
package app.goods

import Q2.w_2
import app.network.ApiClient
import android.util.Base64
import app.account.ParseError
import app.account.getBoolean
import app.account.getStringOrNull
import app.account.hasValue

object GoodsRepository {
    /**
     * An absent is_collection key stays null rather than false, so a missing value differs from an
     * explicit false.
     */
    @JvmStatic
    fun parseBrand(o: w_2) = Brand(
        brandId     = o.getOptionalInt("brand_id"),
        brandName   = o.getStringOrNull("brand_name"),
        brandInitial= o.getStringOrNull("brand_initial"),
        imageUrl    = o.getStringOrNull("image_url"),
        goodsNum    = o.getOptionalInt("goods_num"),
        isCollection= if (o.hasValue("is_collection")) o.getBoolean("is_collection") else null,
    )

    /** 上传 base64 图片到 /api/Upload/commonImgBase64，返回图片地址 */
    suspend fun uploadImage(api: ApiClient, bs: ByteArray): String {
        // NO_WRAP keeps the base64 text on one line, because inserted line breaks would corrupt
        // the data URL built below.
        val base64 = Base64.encodeToString(bs, Base64.NO_WRAP)
        val result = api.request("/api/Upload/commonImgBase64", mapOf(
            "images" to "data:image/jpeg;base64,$base64",
            "type"   to "image_search",
        ), ImageSearch::commonImgBase64)
        // A null address from the parser becomes a ParseError with code 0, so callers always get a
        // string or an exception.
        return result ?: throw ParseError("上传图片未返回地址", 0)
    }

    /** 调用 /imagesearch/api/ImageSearch/imageSearchByPic 以图搜图，结果无效时返回 null */
    suspend fun searchByPicture(api: ApiClient, picPath: String): ImageSearchResult? {
        val parsed = api.request("/imagesearch/api/ImageSearch/imageSearchByPic", mapOf(
            "pic_path" to picPath,
            "scene"    to "supply",
            "version"  to "2",
        ), ImageSearchResult::parse)
        // Kept only with a non-empty requestId and a count that is absent or nonzero; e.g. count 0
        // gives null, while a missing count passes.
        return parsed.takeIf { !it.requestId.isNullOrEmpty() && (it.count == null || it.count != 0) }
    }

}
