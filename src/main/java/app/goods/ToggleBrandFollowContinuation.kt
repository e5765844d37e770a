/*
 * Picks cancel or add from the current follow state, then flips that state only after the post
 * succeeds, so the message reads the new value; submitting is cleared in every case.
 */
package app.goods

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

suspend fun ProductViewModel.toggleBrandFollow(brandId: Int) {
    val url = if (isBrandLoaded()) {
        "/supply/shopapi/goodsbrandcollection/cancel"
    } else {
        "/supply/shopapi/goodsbrandcollection/add"
    }
    try {
        api.post(
            url,
            mapOf("brand_id" to brandId.toString())
        )
        brandLoaded.value = isBrandLoaded().not()
        setMessage(if (isBrandLoaded()) "已关注品牌" else "已取消关注")
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        setMessage(getErrorMessage(e))
    } finally {
        setSubmitting(false)
    }
}
