/*
 * Delegates unchanged to loadList, handing it the API client together with the page, total, order
 * summary page and error states.
 */
package app.address

import androidx.compose.runtime.MutableState
import app.account.loadList
import app.network.ApiClient

suspend fun OrderLoader(
    api: ApiClient,
    pageState: MutableState<Int?>,
    totalState: MutableState<Int?>,
    dataState: MutableState<app.account.PageData<app.order.OrderSummary>?>,
    errorState: MutableState<String?>,
): Unit = loadList(api, pageState, totalState, dataState, errorState)
