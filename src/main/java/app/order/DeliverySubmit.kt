/* The return-shipping sheet's submit (SearchResultContent mode 1 runs it with the form): ProcessPendingItem inside RunWithLoading. */
package app.order

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
fun deliverySubmit(vm: RefundDetailViewModel, form: MutableState<DeliveryForm>, sheet: MutableState<Boolean>, sending: MutableState<Boolean>, error: MutableState<String>): r2.e_2 {
    val block: suspend (Any?) -> Unit = { RunWithLoading(form, sending, error, ProcessPendingItem(vm, sheet)::invoke)() }
    return object : r2.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
