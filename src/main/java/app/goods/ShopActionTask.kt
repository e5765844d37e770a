/*
 * Packs a UI action as a value. invoke casts the three untyped slots to the types the chosen kind
 * expects, so whoever builds it must fill first, second and third in the way that branch reads
 * them. A slot of the wrong type throws ClassCastException only when the action runs, not when it
 * is built. Kind 3 alone starts a coroutine; every other branch finishes synchronously.
 */
package app.goods

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import app.order.OrderReceiverInfo
import app.order.OrderSearch
import app.order.RefundApplyForm
import app.order.RefundType
import app.order.RefundViewModel
import app.order.copy
import app.order.DateUtils.formatDate
import app.shop.RoutesKt.imageSearchRoute as buildRoute
import app.filter.AccountLoginScreenKt.saveSearchHistory
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager
import app.goods.FilterOption as FilterType
import app.goods.GoodsFilter as FilterOptionSource

// Runs one of several UI actions, selected by kind, on the captured values.
@OptIn(ExperimentalMaterial3Api::class)
class ShopActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : r2.a_2 {
    override fun invoke() {
        when (kind) {
            0 -> {
                val option = second as GoodsFilterOption
                val filterType = third as FilterType
                // Wraps the chosen option and its filter type into a FilterOptionSource and passes
                // it along with the NavController.
                app.ui.goods.C_2.e0(first as NavController, FilterOptionSource(option, filterType))
            }

            1 -> {
                val context = second as Context
                val contact = third as ContactRow
                val text = contact.value
                // Any exception from the clipboard service is caught here, so the callback always
                // receives a message, whether or not the copy succeeded.
                val result = runCatching {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("客服", text))
                }
                val message = if (result.isSuccess) "已复制" + contact.label else "复制失败，请手动选择复制"
                (first as (String) -> Unit).invoke(message)
            }

            2 -> {
                val source = second as FilterOptionSource
                val filterType = third as FilterType
                val selections = source.selections.toMutableMap()
                // Drops only this filter type. Zero or one remaining entries are rebuilt as
                // read-only maps, while two or more pass the mutable copy on, so selections for A
                // and B with A removed yield a single-entry map of B.
                selections.remove(filterType)
                (first as (FilterOptionSource) -> Unit).invoke(
                    FilterOptionSource(
                        when (selections.size) {
                            0 -> emptyMap()
                            1 -> selections.entries.first().let { mapOf(it.key to it.value) }
                            else -> selections
                        }
                    )
                )
            }

            3 -> {
                val coroutineScope = first as CoroutineScope
                val callback = second as (String) -> Unit
                val pricingViewModel = third as PricingViewModel
                // The sync runs in the caller's scope, so it is cancelled with that scope, and
                // invoke returns before it finishes.
                coroutineScope.launch { cartSync(callback, pricingViewModel) }
            }

            // Resets the flag before navigating to the route built from the string in second.
            4 -> {
                (third as MutableState<Boolean>).value = false
                (first as NavController).navigate(buildRoute(second as String))
            }

            5 -> {
                val pricingViewModel = second as PricingViewModel
                val input = pricingViewModel.keyword.value
                // The current keyword is stored in search history before focus is cleared and the
                // search starts.
                saveSearchHistory(
                    first as Context,
                    input
                )
                (third as FocusManager).clearFocus()
                pricingViewModel.search()
            }

            6 -> {
                (first as (GoodsFilterOption, FilterType) -> Unit).invoke(
                    second as GoodsFilterOption,
                    third as FilterType
                )
            }

            7 -> {
                val receiverInfo = second as OrderReceiverInfo
                // Only non-empty fields are copied, one labelled line each; with name and address
                // set and logistics empty, the text has two lines.
                val text = listOf(
                    "收货人：" to receiverInfo.contact,
                    "收货地址：" to receiverInfo.address,
                    "期望物流：" to receiverInfo.logistics
                )
                    .filter { it.second.isNotEmpty() }
                    .joinToString("\n") { it.first + it.second }
                (first as ComposeClipboardManager).setText(AnnotatedString(text))
                // Duration 0 is the short toast length.
                Toast.makeText(third as Context, "已复制", 0).show()
            }

            8 -> {
                val pickerState = first as DateRangePickerState
                val startMillis = pickerState.selectedStartDateMillis
                val startDate = if (startMillis != null) {
                    // UTC matches the picker's millis, which mark midnight UTC, so the formatted
                    // day is not shifted by the device's time zone.
                    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    calendar.timeInMillis = startMillis
                    formatDate(calendar)
                } else {
                    null
                }
                // Without an end date the range ends on the start date
                val endMillis = pickerState.selectedEndDateMillis ?: pickerState.selectedStartDateMillis
                val endDate = if (endMillis != null) {
                    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    calendar.timeInMillis = endMillis
                    formatDate(calendar)
                } else {
                    null
                }
                val searchState = second as MutableState<OrderSearch>
                // If neither date is picked, both become null and the date range is cleared from
                // the search.
                searchState.value = searchState.value.copy(startDate = startDate, endDate = endDate)
                (third as MutableState<Boolean>).value = false
            }

            else -> {
                // Any kind not matched above lands here, replacing the form's refund type and
                // publishing the copy through form.
                val form = (second as RefundApplyForm).copy(refundType = third as RefundType)
                (first as RefundViewModel).form.value = form
            }
        }
    }
}
