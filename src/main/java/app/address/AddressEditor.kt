/*
 * Keeps the Compose state for an address form, filled from an existing SiteAddress or left blank,
 * and validates and posts it. The UI binds to the state fields, and submit reads them when it
 * runs. It checks the fields first, then calls the add or edit endpoint, and for a new address can
 * also mark it as the default. It sets errorMessage on any failure, sets isSubmitting around the
 * network calls, and returns the address id, or null if anything fails.
 */
package app.address

import androidx.compose.runtime.mutableStateOf
import app.account.getErrorMessage
import app.address.PayRequests.buildAddressParams
import app.network.ApiClient
import app.filter.toItemOrNull
import kotlinx.coroutines.CancellationException

// ============================================================================
// Address Edit / Create screen
// ============================================================================

class AddressEditor(
    private val api: ApiClient,
    existing: SiteAddress?,
    withDefault: Boolean
) {
    @JvmField val receiverName = mutableStateOf(existing?.name.orEmpty())
    @JvmField val phone = mutableStateOf(existing?.mobile.orEmpty())
    val telephone = mutableStateOf(existing?.telephone.orEmpty())
    @JvmField val region = mutableStateOf(
        existing
            ?.let {
                // fullAddress is split on "-": "A-B-C" gives three parts, so province, city and
                // district can take the text at index 0, 1 and 2. "A-B" gives two parts, so
                // completedParts is false.
                val parts = it.fullAddress.split("-")
                val completedParts = parts.size == 3
                Region(
                    province = toItemOrNull(completedParts, parts, it.provinceId, 0),
                    city = toItemOrNull(completedParts, parts, it.cityId, 1),
                    district = toItemOrNull(completedParts, parts, it.districtId, 2),
                    // The raw text is only kept when it can't be split into the three region levels
                    originalFullAddress = if (!completedParts && it.fullAddress.isNotEmpty()) it.fullAddress else null
                )
            } ?: Region()
    )
    @JvmField val detailAddress = mutableStateOf(existing?.address.orEmpty())
    /**
     * The default toggle starts on only for a new address when withDefault is passed; editing an
     * existing address always starts with it off.
     */
    @JvmField val isDefault = mutableStateOf(existing == null && withDefault)
    @JvmField val isSubmitting = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /**
     * A null id makes submit create a new address; a non-null id makes it edit that one.
     */
    @JvmField val addressId: Int? = existing?.id
    /**
     * The coordinates can't be edited here and are sent back unchanged; a new address sends empty
     * strings.
     */
    private val originalLongitude: String = existing?.longitude.orEmpty()
    private val originalLatitude: String = existing?.latitude.orEmpty()

    val currentRegion: Region
        get() = region.value

    // The form's Java code reads the backup phone (telephone) as district and the region as getRegion().
    @JvmField val district = telephone

    fun getRegion() = currentRegion

    suspend fun submit(): Int? {
        // The rules run in order and the first one that fails sets the only message shown.
        val validationError = when {
            receiverName.value.trim().isEmpty() -> "请填写收货人"
            // The raw, untrimmed value must be exactly 11 characters, all '0'..'9', starting with
            // "1". "13800000000" passes, while "+8613800000000" fails on length.
            phone.value.length != 11 || !phone.value.startsWith("1") || !phone.value.all { it in '0'..'9' } -> "请填写正确的 11 位手机号"
            currentRegion.isComplete.not() -> "请选择所在地区"
            detailAddress.value.trim().isEmpty() -> "请填写详细地址"
            else -> null
        }
        if (validationError != null) {
            errorMessage.value = validationError
            return null
        }

        // These returns leave errorMessage and isSubmitting untouched.
        val province = currentRegion.province ?: return null
        val city = currentRegion.city ?: return null
        val district = currentRegion.district ?: return null

        // The flag is set before the try, so the finally block clears it after success or failure.
        isSubmitting.value = true
        return try {
            val params = buildAddressParams(
                id = addressId,
                name = receiverName.value.trim(),
                mobile = phone.value,
                telephone = telephone.value.trim(),
                provinceId = province.briefId,
                cityId = city.briefId,
                districtId = district.briefId,
                address = detailAddress.value.trim(),
                fullAddress = currentRegion.fullAddressText(),
                longitude = originalLongitude,
                latitude = originalLatitude
            )
            val id = if (addressId == null) {
                // The add result is turned into text and then parsed, so a non-numeric result
                // throws and is handled by the catch.
                val createdId = api.postForResult("/supply/shopapi/siteaddress/add", params) { it.toString().toInt() }.toInt()
                createdId
            } else {
                api.post("/supply/shopapi/siteaddress/edit", params)
                addressId
            }
            // Only a newly created address is marked default; an edit ignores isDefault. If this
            // call fails, submit returns null even though the address was already created.
            if (isDefault.value && addressId == null) {
                api.post("/supply/shopapi/siteaddress/setDefault", mapOf("id" to id.toString()))
            }
            id
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            errorMessage.value = error.getErrorMessage()
            null
        } finally {
            isSubmitting.value = false
        }
    }
}
