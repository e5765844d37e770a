/*
 * Holds one expected-express address form as Compose states seeded from an optional
 * ExpectedExpress, empty for a new entry. save validates those states, builds params and posts add
 * when expressId is null or edit otherwise, writing loading and errorMessage for the UI to
 * observe.
 */
package app.address

import androidx.compose.runtime.mutableStateOf
import app.account.getErrorMessage
import app.address.PayRequests.buildExpressAddressParams
import app.filter.toItemOrNull
import app.network.ApiClient
import kotlinx.coroutines.CancellationException

// ── 共享状态 ────────────────────────────────────────────

class ExpressAddressForm(
    private val api: ApiClient,
    expected: ExpectedExpress?,
    defaultEnabled: Boolean,
) {
    @JvmField val expressId: Int? = expected?.id

    @JvmField val logisticsName = mutableStateOf(expected?.expressName ?: "")
    @JvmField val receiverName = mutableStateOf(expected?.name ?: "")
    @JvmField val phone = mutableStateOf(expected?.mobile ?: "")
    @JvmField val backupPhone = mutableStateOf(expected?.telephone ?: "")
    val addressParts = mutableStateOf(
        expected?.let { e ->
            val segments = e.fullAddress.split("-")
            // Only exactly three '-' segments count as structured, e.g. "A-B-C"; with "A-B" the
            // split fails, and the nonempty raw text goes to originalFullAddress instead.
            val canSplit = segments.size == 3
            Region(
                province = toItemOrNull(canSplit, segments, e.provinceId, 0),
                city = toItemOrNull(canSplit, segments, e.cityId, 1),
                district = toItemOrNull(canSplit, segments, e.districtId, 2),
                originalFullAddress = e.fullAddress.takeIf { !canSplit && it.isNotEmpty() },
            )
        } ?: Region()
    )
    @JvmField val detailAddress = mutableStateOf(expected?.address ?: "")
    /**
     * Starts true only for a new entry when defaultEnabled; editing never starts checked.
     */
    @JvmField val isDefault = mutableStateOf(expected == null && defaultEnabled)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /** The region now chosen (the form's Java code reads it so). */
    fun getRegion() = addressParts.value

    suspend fun save(): Int? {
        val trimmedLogisticsName = logisticsName.value.trim()
        val mobileValue = phone.value
        val validationError = when {
            trimmedLogisticsName.isEmpty() -> "请填写物流名称"
            // An empty phone passes; a nonempty one must be 11 ASCII digits starting with 1, so
            // "1380013800" (10 digits) is rejected.
            mobileValue.isNotEmpty() &&
                (mobileValue.length != 11 ||
                    !mobileValue.startsWith("1") ||
                    !mobileValue.all { it in '0'..'9' }) -> "请填写正确的 11 位手机号"

            else -> null
        }
        if (validationError != null) {
            errorMessage.value = validationError
            return null
        }

        // Set only after validation passes; the finally block clears it on every exit.
        loading.value = true
        return try {
            val currentAddressParts = addressParts.value
            // When the region is incomplete, all three ids are sent as 0 and the address text as
            // empty.
            val hasStructuredAddress = currentAddressParts.isComplete()
            val id = expressId
            val params = buildExpressAddressParams(
                id = id,
                expressName = trimmedLogisticsName,
                name = receiverName.value.trim(),
                mobile = mobileValue,
                telephone = backupPhone.value.trim(),
                provinceId = if (hasStructuredAddress) currentAddressParts.province?.briefId ?: 0 else 0,
                cityId = if (hasStructuredAddress) currentAddressParts.city?.briefId ?: 0 else 0,
                districtId = if (hasStructuredAddress) currentAddressParts.district?.briefId ?: 0 else 0,
                address = detailAddress.value.trim(),
                fullAddress = if (hasStructuredAddress) {
                    currentAddressParts.toAddressText()
                } else {
                    ""
                },
            )
            if (id == null) {
                // The add response is cast to Number, so any other result throws and ends in the
                // catch below.
                val newId = (api.post(
                    "/supply/shopapi/Siteexpectedexpress/add",
                    params,
                    ResponseParser(2),
                ) as Number).toInt()
                // 开启默认时额外调用 setDefault
                if (isDefault.value) {
                    // Default is applied only after creating, using the new id; edits never send
                    // it.
                    api.post("/supply/shopapi/Siteexpectedexpress/setDefault", mapOf("id" to newId.toString()))
                }
                newId
            } else {
                api.post("/supply/shopapi/Siteexpectedexpress/edit", params)
                id
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any other exception, network or cast, becomes errorMessage and save returns null.
            errorMessage.value = e.getErrorMessage()
            null
        } finally {
            loading.value = false
        }
    }
}
