/*
 * Drives a search-by-image screen through a single observable SearchOutcome state. A keyword, when
 * present, is used directly as the search code; otherwise the selected bitmap is compressed off
 * the main thread, uploaded, and the returned code is searched. runSearch turns the result into
 * Found, SearchEmpty or Failed, adding a count line and a note when the best match scores below
 * the hint score. Cancellation propagates, and other exceptions become a Failed message.
 */
package app.goods

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiClient
import app.account.getErrorMessage as errorMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ImageSearchViewModel(
    val api: ApiClient,
    keyword: String?,
    mode: Int,
) : ViewModel() {
    var imageBytes: ByteArray? = null
    val keyword: String? = keyword
    /**
     * Starts in the loading state when a keyword is given, since a search is expected to run
     * without picking an image.
     */
    val state = mutableStateOf<SearchOutcome>(
        if (!keyword.isNullOrEmpty()) SearchLoading else SearchIdle,
    )
    val bitmap = mutableStateOf<Bitmap?>(null)
    var mode: Int = mode

    fun updateState(value: SearchOutcome) {
        state.value = value
    }

    fun onBitmapSelected(bmp: Bitmap) {
        bitmap.value = bmp
        updateState(SearchLoading)
        viewModelScope.launch {
            // Compression runs on the Default dispatcher, and the bytes are stored before
            // runSearch reads them.
            imageBytes = withContext(Dispatchers.Default) { ImageCompressor(bmp) }
            runSearch()
        }
    }

    suspend fun runSearch() {
        updateState(SearchLoading)
        try {
            // An empty keyword counts as absent, so the image path is used.
            var code: String? = keyword?.ifEmpty { null }
            if (code == null) {
                val bytes = imageBytes ?: run {
                    updateState(Failed("无法读取这张图片"))
                    return
                }
                code = GoodsRepository.uploadImage(api, bytes)
            }
            val record = GoodsRepository.searchByPicture(api, code)
            val next = if (record?.requestId != null) {
                var copy = record.count?.let { "为你找到 " + it.toInt() + " 款相似商品" }
                val topScore = record.topScore
                val hintScore = record.hintScore
                // The note is added only when both scores exist, the hint score is positive and
                // the top score is lower; it is joined after the count line, or stands alone when
                // there is no count.
                if (topScore != null && hintScore != null && hintScore > 0.0 && topScore < hintScore) {
                    copy = listOfNotNull(copy, "\u6CA1\u6709\u627E\u5230\u5B8C\u5168\u4E00\u6837\u7684\uFF0C\u4EE5\u4E0B\u662F\u76F8\u4F3C\u6B3E")
                        .joinToString("，")
                }
                Found(record.requestId, copy)
            } else {
                SearchEmpty
            }
            updateState(next)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled scope is not shown as a failed search.
            if (e is CancellationException) throw e
            updateState(Failed(e.errorMessage()))
        }
    }
}
