package app.order

import androidx.lifecycle.viewModelScope
import app.navigation.AppState
import app.network.ApiClient
import app.state.LoadFailed
import app.state.Loaded
import app.state.LoadState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.AppRun
import java.util.Calendar

/**
 * Orders (O1–O6) and after-sales (R1–R6) through their view models, loaders and actions against the
 * backend replacement (the order screens' UI path is not in the build yet). agent01's seed orders:
 * A waiting for delivery (2 goods), B waiting for receipt (shipped, 3 traces), C completed (shipped).
 */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private lateinit var api: ApiClient

    @Before
    fun signIn() {
        AppRun.startServer()
        api = AppRun.signedIn("agent01").client
    }

    private fun createUnpaid() = runBlocking { api.post("/supply/shopapi/order/create", mapOf("create_type" to "1", "create_data" to "1001,1")) }

    private fun idle(condition: () -> Boolean) = AppRun.idleUntil(condition)

    private fun LoadState.done() = this is Loaded || this is LoadFailed

    private fun orders(tab: FilterTab = FilterTab.ALL, search: OrderSearch = OrderSearch()) = OrderListViewModel2(api, tab).apply {
        this.search = search
        reload()
        idle { loadResult.done() && selectedPackage != null }
    }

    private fun day(daysAgo: Int) = DateUtils.formatDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) })

    private fun detail(orderId: Int) = RefundViewModel2(orderId, api).apply {
        loadRefunds()
        idle { (goodsList.value as LoadState).done() }
    }

    private fun goodsOf(orderId: Int) = (detail(orderId).selectedOrder.value as OrderInfo).orderGoods.map { it as OrderGoodsItem }

    private fun refund(orderGoodsId: Int) = RefundViewModel3(orderGoodsId, api).apply {
        loadDetail()
        idle { result.done() }
    }

    /** Applies for after-sales the way the apply form does: loads its data, picks the type and a reason, submits. */
    private fun apply(orderGoodsId: Int, type: RefundType?, reason: Int, remark: String) = RefundViewModel(orderGoodsId, api).apply {
        SubmitRefundAction(this, 1).invoke()
        idle { (loadState.value as LoadState).done() }
        val info = refundInfo.value as RefundApplyData
        form.value = currentForm().copy(refundType = type ?: currentForm().refundType, refundReason = info.refundReasonTypeList[reason] as RefundReasonItem, remark = remark)
        SubmitRefundAction(this, 0).invoke()
        idle { !(submitting.value as Boolean) }
    }

    @Test
    fun o1ListsByStatusWithSearchDateFilterNextPageAndRefresh() {
        repeat(9) { createUnpaid() }
        val all = orders()
        assertEquals(10, all.orders.size)
        assertEquals(2, all.pageCounter)
        assertEquals(9, all.selectedPackage!!.waitPay)
        all.viewModelScope.launch(block = job(PagedListLoader(all.pageIndex, all)))
        idle { all.orders.size == 12 }
        assertEquals(12, all.orders.map { it.orderId }.toSet().size)
        assertEquals(listOf(OrderStatus.WAIT_TAKE_DELIVERY), orders(FilterTab.WAIT_TAKE_DELIVERY).orders.map { it.orderStatus })
        assertEquals(listOf("新中式实木台灯"), orders(search = OrderSearch(goodsName = "台灯")).orders.map { (it.orderGoods[0] as OrderGoodsItem).goodsName })
        val fiveDaysAgo = orders(search = OrderSearch(startDate = day(5), endDate = day(5))).orders
        assertEquals(listOf(OrderStatus.WAIT_TAKE_DELIVERY), fiveDaysAgo.map { it.orderStatus })
        val none = orders(search = OrderSearch(searchText = "no-such-order"))
        assertEquals(Loaded, none.loadResult)
        assertTrue(none.orders.isEmpty())
        createUnpaid()
        all.reload(true)
        idle { all.selectedPackage!!.waitPay == 10 && !all.refreshing }
        assertEquals(10, all.orders.size)
    }

    @Test
    fun o2ShowsAnOrderAndSaysWhenItIsMissing() {
        val b = orders(FilterTab.WAIT_TAKE_DELIVERY).orders.single()
        val shown = detail(b.orderId).selectedOrder.value as OrderInfo
        assertEquals(b.orderNo, shown.orderNo)
        assertEquals("待收货", shown.orderStatusName)
        assertEquals(listOf(OrderAction.MEMBER_TAKE_DELIVERY, OrderAction.TRACE), shown.getOrderStatusInfo()!!.memberAction)
        assertEquals(LoadFailed("订单不存在"), detail(999999).goodsList.value)
    }

    @Test
    fun o3CancelsAnUnpaidOrder() {
        createUnpaid()
        val list = orders(FilterTab.WAIT_PAY)
        val order = list.orders.single()
        assertEquals(listOf(OrderAction.ORDER_PAY, OrderAction.ORDER_CLOSE), order.getOrderStatusInfo()!!.memberAction)
        LogisticsTraceHandler(AppState(), order, list).invoke(OrderAction.ORDER_CLOSE)
        assertEquals(OrderAction.ORDER_CLOSE, list.pager.prompt.value)
        list.pager.confirm()
        idle { list.orders.isEmpty() && list.pager.state.value == null }
        assertEquals(OrderStatus.CLOSED, (detail(order.orderId).selectedOrder.value as OrderInfo).orderStatus)
    }

    @Test
    fun o4ConfirmsReceipt() {
        val list = orders(FilterTab.WAIT_TAKE_DELIVERY)
        val order = list.orders.single()
        LogisticsTraceHandler(AppState(), order, list).invoke(OrderAction.MEMBER_TAKE_DELIVERY)
        list.pager.confirm()
        idle { list.orders.isEmpty() && list.pager.state.value == null }
        assertEquals("已完成", (detail(order.orderId).selectedOrder.value as OrderInfo).orderStatusName)
        assertNull(list.pager.message.value)
    }

    @Test
    fun o5TracksThePackagesNewestFirst() {
        val b = orders(FilterTab.WAIT_TAKE_DELIVERY).orders.single()
        val logistics = OrderViewModel(b.orderId, api)
        OrderListLoadCoroutine(logistics, null).k(Unit)
        idle { (logistics.loadStatusState.value as LoadState).done() }
        val pack = (logistics.orderListState.value as List<*>).single() as OrderPackage
        assertEquals("ZT7700112233", pack.deliveryNo)
        val traces = pack.trace.list.map { it as OrderTraceItem }.sortedWith(TraceItemDateComparator())
        assertEquals("快件已到达广州天河网点，正在派送", traces.first().remark)
        val a = orders(FilterTab.WAIT_DELIVERY).orders.single()
        val none = OrderViewModel(a.orderId, api)
        OrderListLoadCoroutine(none, null).k(Unit)
        idle { (none.loadStatusState.value as LoadState).done() }
        assertTrue((none.orderListState.value as List<*>).isEmpty())
    }

    @Test
    fun o6AndR6CopyTheOrderNumberAndTheReturnAddress() {
        val clipboard = B0.v0_2()
        DispatchAction(clipboard, 1, "NO123").invoke()
        assertEquals("NO123", clip())
        DispatchAction(clipboard, 7, RefundAddressInfo("华灯照明", "13900000001", "浙江省-杭州市-西湖区", "文三路1号")).invoke()
        assertEquals("华灯照明  13900000001 浙江省杭州市西湖区 文三路1号", clip())
    }

    private fun clip(): String {
        val cm = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        return cm.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun r1ListsAfterSalesRequestsByPage() {
        val goods = goodsOf(orders(FilterTab.WAIT_DELIVERY).orders.single().orderId)
        goods.forEach { apply(it.orderGoodsId, null, 1, "") }
        val list = OrderListViewModel(api)
        OrderRetryAction(list, 0).invoke()
        idle { (list.status.value as LoadState).done() }
        assertEquals(goods.map { it.orderGoodsId }.toSet(), list.getOrders().map { it.orderGoodsId }.toSet())
        assertEquals(1, list.totalPages.value)
        OrderNextPageLoader(list, list.getOrders().last(), null).invokeSuspend(Unit)
        assertEquals(false, list.loading)
    }

    @Test
    fun r2AppliesWithTheOnlyTypePreselectedAndTheReasonInTheRemark() {
        val line = goodsOf(orders(FilterTab.WAIT_DELIVERY).orders.single().orderId).first()
        val form = apply(line.orderGoodsId, null, 1, "  尽快处理 ")
        assertEquals(RefundType.REFUND_ONLY, form.currentForm().refundType)
        assertEquals(true, form.submitted.value)
        assertEquals("售后申请已提交，等待卖家处理", form.errorMessage.value)
        val reason = (form.refundInfo.value as RefundApplyData).refundReasonTypeList[1] as RefundReasonItem
        val shown = refund(line.orderGoodsId).detail!!.detail
        assertEquals("【退款原因：${reason.content}】尽快处理", shown.refundRemark)
        assertEquals(RefundStatus.APPLYING, shown.refundStatus)
    }

    @Test
    fun r3ShowsStatusLogAndReturnAddressAndR4SendsTheReturnShipping() {
        val line = goodsOf(orders(FilterTab.WAIT_EVALUATE).orders.single().orderId).single()
        apply(line.orderGoodsId, RefundType.RETURN_REFUND, 0, "")
        val vm = refund(line.orderGoodsId)
        val shown = vm.detail!!
        assertEquals(RefundStatus.WAIT_RETURN, shown.detail.refundStatus)
        assertEquals(listOf(MemberAction.ORDER_REFUND_DELIVERY, MemberAction.ORDER_REFUND_CANCEL), shown.detail.refundStatusInfo.memberAction)
        assertEquals(listOf(RefundActionWay.SELLER, RefundActionWay.BUYER), shown.detail.refundLogList.map { (it as RefundLogItem).actionWay })
        assertTrue(shown.addressInfo.name!!.isNotEmpty())
        val sending = androidx.compose.runtime.mutableStateOf(true)
        runBlocking { ProcessPendingItem(vm, sending)(DeliveryForm(" 顺丰速运 ", "SF100", "")) }
        idle { vm.detail!!.detail.refundStatus == RefundStatus.WAIT_RECEIVE }
        assertEquals("退货物流已提交，等待卖家收货", vm.message)
        assertEquals("SF100", vm.detail!!.detail.refundDeliveryNo)
        assertEquals(false, sending.value)
    }

    @Test
    fun r5WithdrawsARequest() {
        val line = goodsOf(orders(FilterTab.WAIT_DELIVERY).orders.single().orderId).first()
        apply(line.orderGoodsId, null, 0, "")
        val vm = refund(line.orderGoodsId)
        vm.loading = true
        vm.viewModelScope.launch(block = job(RefundCancelJob(vm, DispatchAction(RuntimeEnvironment.getApplication(), 8, AppState()))))
        idle { !vm.loading }
        assertEquals("售后申请已撤销", ShadowToast.getTextOfLatestToast())
        assertEquals("已撤销", refund(line.orderGoodsId).detail!!.detail.refundStatusName)
    }

    @Test
    fun applyFormRules() {
        val reason = RefundReasonItem("key_2", "不想要了")
        assertEquals("请选择退款方式", RefundApplyForm(null, reason, "").validate())
        assertEquals("请选择退款方式", RefundApplyForm(RefundType.NONE, reason, "").validate())
        assertEquals("请选择退款原因", RefundApplyForm(RefundType.REFUND_ONLY, null, "").validate())
        assertEquals("退款说明最多 200 字", RefundApplyForm(RefundType.REFUND_ONLY, reason, "字".repeat(201)).validate())
        assertNull(RefundApplyForm(RefundType.REFUND_ONLY, reason, "字".repeat(200)).validate())
        assertEquals(RefundType.RETURN_REFUND, DateUtils.findStatusByCode(2))
        assertNull(DateUtils.findStatusByCode(-1))
    }

    @Test
    fun orderActionsComeFromTheStatusAction() {
        fun actions(json: String) = OrderInfo(1, "", "", OrderStatus.WAIT_PAY, "", null, json, 0, false, false, "", "", "", "", "", "", "",
            0.toBigDecimal(), 0.toBigDecimal(), 0.toBigDecimal(), 0.toBigDecimal(), 0.toBigDecimal(), null, null, null, 0, 0, 0, ArrayList<Any>(), ArrayList<Any>())
            .getOrderStatusInfo()?.memberAction
        assertEquals(listOf(OrderAction.ORDER_PAY, OrderAction.ORDER_CLOSE),
            actions("""{"name":"待付款","member_action":[{"event":"orderPay"},{"event":"orderClose"}]}"""))
        assertEquals(listOf(OrderAction.TRACE, OrderAction.UNKNOWN), actions("""{"member_action":[{"event":"trace"},{"event":"evaluate"}]}"""))
        assertNull(actions(" "))
    }

    @Test
    fun tracesSortNewestFirst() {
        val items = listOf(OrderTraceItem("2024-05-01 08:00:00", "a"), OrderTraceItem(null, "b"), OrderTraceItem("2024-05-02 09:30:00", "c"))
        assertEquals(listOf("c", "a", "b"), items.sortedWith(TraceItemDateComparator()).map { it.remark })
    }

    @Test
    fun searchAndDateFilterBuildTheQuery() {
        assertEquals(emptyMap<String, String>(), OrderSearch().buildQueryParams())
        assertEquals(mapOf("mobile" to "138", "name" to "张", "goods_name" to "灯", "start_date" to "2024-05-01", "end_date" to "2024-05-01"),
            OrderSearch(SearchType.MOBILE, " 138 ", "张", "灯", "2024-05-01", null).buildQueryParams())
        assertEquals(mapOf("order_no" to "N1"), OrderSearch(searchText = "N1").buildQueryParams())
        val week = DateUtils.dateRange(7)
        assertEquals(week.second, day(0))
        assertEquals(week.first, day(6))
        @Suppress("UNCHECKED_CAST")
        val set = P.d_2.M(OrderSearch(name = "张"), P.Q_2.f) as P.e0_2<OrderSearch>
        OrderSearchDateSetter(week, set, 0).a()
        assertEquals("${day(6)} 至 ${day(0)}", set.value.dateRange)
        assertEquals(listOf("收货人：张", "${day(6)} 至 ${day(0)}"), set.value.conditions)
        assertTrue(DATE_PATTERN.matches(day(0)))
    }
}
