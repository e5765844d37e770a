/*
 * Builds order-creation params from the view model's source, its express flag and its trimmed
 * values, then posts them and stores the parsed result in pending. Errors go to
 * errorMessage, and the submitting flag is always cleared afterwards.
 */
package app.address

import app.account.getErrorMessage
import kotlinx.coroutines.CancellationException

internal suspend fun createOrderJob(owner: OrderViewModel) {
    try {
        val params = buildSelfAddressParams(
            source = owner.source,
            expressEnabled = owner.isExpressEnabled(),
            buyerMessages = owner.trimValues(owner.siteRemarks),
            goodsMessages = owner.trimValues(owner.goodsRemarks)
        )
        owner.pending.value = owner.api.postForResult("/supply/shopapi/order/create", params, ResponseParser(1))
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        owner.errorMessage.value = error.getErrorMessage()
    } finally {
        owner.setSubmitting(false)
    }
}
