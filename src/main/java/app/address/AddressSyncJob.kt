/*
 * Passes the API client and four text states to loadList unchanged. This private function adds no
 * logic of its own.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.loadList
import app.network.ApiClient

private suspend fun addressSyncJob(
    api: ApiClient,
    receiverName: MutableState<String>,
    phone: MutableState<String>,
    district: MutableState<String>,
    detailAddress: MutableState<String>
) {
    loadList(api, receiverName, phone, district, detailAddress)
}
