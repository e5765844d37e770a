/*
 * Names the order files use for things the tree has under another name: a listed order is an
 * OrderInfo, the apply data a RefundApplyData, the logistics view model is OrderViewModel (tabIndex
 * is the order id, orderListState the packages, loadStatusState their load state).
 */
package app.order

import app.account.PageData
import app.state.LoadState

typealias OrderCardData = OrderInfo
typealias RefundInfo = RefundApplyData
typealias SharedCache = OrderInfo
typealias OrderChange = OrderAction
typealias OrderDetailsViewModel = OrderViewModel

val SharedCache.packages: List<OrderPackage>
    @Suppress("UNCHECKED_CAST") get() = packageList as List<OrderPackage>

val OrderDetailsViewModel.orderId: Int get() = tabIndex

@Suppress("UNCHECKED_CAST")
var OrderDetailsViewModel.packages: List<OrderPackage>
    get() = orderListState.value as List<OrderPackage>
    set(value) { orderListState.value = value }

var OrderDetailsViewModel.packagesLoadResult: LoadState
    get() = loadStatusState.value as LoadState
    set(value) { loadStatusState.value = value }

/** The page counter of a page of results. */
val PageData<*>.step: Int get() = pageCount

fun RefundViewModel.currentForm(): RefundApplyForm = getForm()

fun RefundApplyForm.copy(refundType: RefundType? = this.refundType, refundReason: RefundReasonItem? = this.refundReason, remark: String = this.remark) =
    RefundApplyForm(refundType, refundReason, remark)
