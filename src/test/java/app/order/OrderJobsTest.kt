/*
 * Checks the order and after-sales rules below the screens. It loads through RefundViewModel2 and
 * OrderViewModel against the test server signed in as agent01. It also covers refund-form
 * validation, parsing of the status-action JSON, trace sorting, and how OrderSearch turns its
 * fields into query parameters. Loads finish later, so each one is awaited with idle until its
 * state is Loaded or LoadFailed. day formats, through DateUtils, the date a given number of days
 * back.
 */
package app.order

import app.network.ApiClient
import app.state.LoadFailed
import app.state.Loaded
import app.state.LoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.util.Calendar

/** The rules and error paths under the order and after-sales jobs (the jobs themselves: OrderScreensTest). */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private lateinit var api: ApiClient

    @Before
    fun signIn() {
        AppRun.startServer()
        api = AppRun.signedIn("agent01").client
    }

    private fun idle(condition: () -> Boolean) = AppRun.idleUntil(condition)

    /**
     * Any other state, such as loading, counts as not done, so idle keeps waiting.
     */
    private fun LoadState.done() = this is Loaded || this is LoadFailed

    /**
     * day(0) is today and day(6) is six days back.
     */
    private fun day(daysAgo: Int) = DateUtils.formatDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) })

    @Test
    fun aMissingOrderAndAnUnshippedOrderHaveNothingToShow() {
        // No order has this id, so the refund load fails with the not-found message.
        val missing = RefundViewModel2(999999, api).apply { loadRefunds() }
        idle { (missing.goodsList.value as LoadState).done() }
        assertEquals(LoadFailed("订单不存在"), missing.goodsList.value)
        val unshipped = OrderViewModel(1004, api) // agent01's order A, waiting for delivery
        // The coroutine body is run directly, and its loading is awaited below before the states
        // are read.
        OrderListLoadCoroutine(unshipped, null).invokeSuspend(Unit)
        idle { (unshipped.loadStatusState.value as LoadState).done() }
        assertEquals(Loaded, unshipped.loadStatusState.value)
        // An order still waiting for delivery loads without error but yields an empty list.
        assertTrue((unshipped.orderListState.value as List<*>).isEmpty())
    }

    @Test
    fun applyFormRules() {
        val reason = RefundReasonItem("key_2", "不想要了")
        assertEquals("请选择退款方式", RefundApplyForm(null, reason, "").validate())
        assertEquals("请选择退款方式", RefundApplyForm(RefundType.NONE, reason, "").validate())
        // 200 characters pass and 201 fail, so the limit includes 200.
        assertEquals("退款说明最多 200 字", RefundApplyForm(RefundType.REFUND_ONLY, reason, "字".repeat(201)).validate())
        assertNull(RefundApplyForm(RefundType.REFUND_ONLY, reason, "字".repeat(200)).validate())
        // Code 2 maps to return-and-refund, and an unknown code such as -1 gives null.
        assertEquals(RefundType.RETURN_REFUND, DateUtils.findStatusByCode(2))
        assertNull(DateUtils.findStatusByCode(-1))
    }

    @Test
    fun orderActionsComeFromTheStatusAction() {
        // Only the status-action JSON varies; every other argument is zero, empty or null.
        fun actions(json: String) = OrderInfo(1, "", "", OrderStatus.WAIT_PAY, "", null, json, 0, false, false, "", "", "", "", "", "", "",
            0.toBigDecimal(), 0.toBigDecimal(), 0.toBigDecimal(), 0.toBigDecimal(), 0.toBigDecimal(), null, null, null, 0, 0, 0, ArrayList<Any>(), ArrayList<Any>())
            .getOrderStatusInfo()?.memberAction
        // An event the enum does not know, such as evaluate, becomes UNKNOWN instead of being
        // dropped. Blank JSON gives no status info at all.
        assertEquals(listOf(OrderAction.TRACE, OrderAction.UNKNOWN), actions("""{"member_action":[{"event":"trace"},{"event":"evaluate"}]}"""))
        assertNull(actions(" "))
    }

    @Test
    fun tracesSortNewestFirst() {
        val items = listOf(OrderTraceItem("2024-05-01 08:00:00", "a"), OrderTraceItem(null, "b"), OrderTraceItem("2024-05-02 09:30:00", "c"))
        // The newest time comes first, and an entry with no time sorts last.
        assertEquals(listOf("c", "a", "b"), items.sortedWith(TraceItemDateComparator()).map { it.remark })
    }

    @Test
    fun searchAndDateFilterBuildTheQuery() {
        // A blank search sends no parameters.
        assertEquals(emptyMap<String, String>(), OrderSearch().buildQueryParams())
        // The search text is trimmed to 138 and sent as mobile for this type. With only a start
        // date, the end date takes the same day.
        assertEquals(mapOf("mobile" to "138", "name" to "张", "goods_name" to "灯", "start_date" to "2024-05-01", "end_date" to "2024-05-01"),
            OrderSearch(SearchType.MOBILE, " 138 ", "张", "灯", "2024-05-01", null).buildQueryParams())
        // With the default search type, the text is sent as order_no.
        assertEquals(mapOf("order_no" to "N1"), OrderSearch(searchText = "N1").buildQueryParams())
        // Seven days span today and the six days before it, so first is day(6) and second is
        // day(0).
        val week = DateUtils.dateRange(7)
        assertEquals(week.second, day(0))
        assertEquals(week.first, day(6))
        @Suppress("UNCHECKED_CAST")
        val set = P.d_2.M(OrderSearch(name = "张"), P.Q_2.f) as P.e0_2<OrderSearch>
        OrderSearchDateSetter(week, set, 0).a()
        // Once the range is applied, it appears as text and is listed after the receiver
        // condition.
        assertEquals("${day(6)} 至 ${day(0)}", set.value.dateRange)
        assertEquals(listOf("收货人：张", "${day(6)} 至 ${day(0)}"), set.value.conditions)
        assertTrue(DATE_PATTERN.matches(day(0)))
    }
}
