/*
 * Drives the order and after-sales screens end to end. AppRun starts the app with agent01's
 * session against the test server, and extra unpaid orders are created through the API.
 * ScreenRecord presses controls, types into fields and reads back what is shown. Each step that
 * changes the screen waits with await or idle for a label or a card count before the next press.
 * After-sales requests that a test needs ready are made directly with AppRun.post and the saved
 * token.
 */
package app.order

import android.content.ClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.ScreenRecord
import testing.AppRun

/**
 * Orders and after-sales from the app's start, signed in as agent01, whose seed orders are
 * A waiting for delivery (2 goods), B waiting for receipt (3 traces) and C completed.
 */
@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {
    /**
     * Session token from startAsAgent, reused for the direct API calls.
     */
    private lateinit var token: String

    /** Starts the app with agent01's saved session, creates [unpaid] unpaid orders and opens the member centre. */
    private fun start(unpaid: Int = 0) {
        token = AppRun.startAsAgent()
        // The orders are created before the member centre is opened, so its lists include them.
        repeat(unpaid) { createUnpaid() }
        press("个人中心", "退出登录")
    }

    private fun createUnpaid() = AppRun.post(token, "/supply/shopapi/order/create", "create_type", "1", "create_data", "1001,1")

    private fun idle(condition: () -> Boolean) = AppRun.idleUntil(condition)
    private fun await(label: String) = idle { ScreenRecord.shows(label) }
    private fun shows(label: String) = assertTrue(ScreenRecord.dump(), ScreenRecord.shows(label))

    /** Presses the control whose label is [label] (whole, else a part) and waits until [then] shows. */
    @Suppress("UNCHECKED_CAST")
    private fun press(label: String, then: String? = null) {
        val exact = ScreenRecord.entries().firstOrNull { it.kind == "control" && it.label == label }
        // An exact label is run through its own handler, so a longer control label that only
        // contains this text is not chosen instead.
        if (exact != null) (exact.handler as () -> Any?)() else ScreenRecord.press(label)
        if (then != null) await(then)
    }

    /** The order cards on the screen (each shows "共 N 件"). */
    private fun cards() = ScreenRecord.entries().count { it.kind == "text" && it.label.startsWith("共 ") }

    private fun texts() = ScreenRecord.entries().filter { it.kind == "text" }.map { it.label }

    /**
     * Reads the text of the clipboard's first item and throws if nothing was copied.
     */
    private fun clip() = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun listsByStatusSearchesFiltersByDatePagesAndRefreshes() {
        // Nine new unpaid orders plus the three seed orders give the twelve cards expected under
        // all orders.
        start(unpaid = 9)
        press("全部订单")
        idle { cards() == 12 }
        assertEquals(ScreenRecord.dump(), 12, cards())
        press("搜索筛选", "输入商品名称")
        ScreenRecord.type("输入商品名称", "台灯")
        press("搜索")
        // Searching by goods name leaves only the one order with that lamp.
        idle { cards() == 1 }
        shows("新中式实木台灯")
        press("清除")
        idle { cards() == 12 }
        // LocalDate prints as yyyy-MM-dd, for example 2024-05-01.
        val day = { daysAgo: Long -> java.time.LocalDate.now().minusDays(daysAgo).toString() }
        press("搜索筛选", "自定义")
        press("自定义", "选择下单日期")
        // The window from 25 to 15 days back holds order C alone.
        ScreenRecord.type("开始日期", day(25))
        ScreenRecord.type("结束日期", day(15))
        idle { ScreenRecord.dump().contains("<确定>") }
        // pressLast is used because more than one control can carry this label.
        AppRun.pressLast("确定")
        await("${day(25)} 至 ${day(15)}")
        press("搜索")
        idle { cards() == 1 }
        shows("新中式实木台灯") // order C, 20 days old
        press("搜索筛选", "近 7 天")
        press("近 7 天", "✓近 7 天")
        press("搜索")
        await("至")
        idle { cards() >= 10 }
        assertTrue(ScreenRecord.dump(), cards() >= 10 && !ScreenRecord.shows("新中式实木台灯")) // order C is 20 days old
        press("清除") // after a two-page search the list loads again
        // The range text disappearing shows that the cleared list is on screen, not the filtered
        // one.
        idle { cards() >= 10 && !ScreenRecord.shows("至") }
        press("待收货")
        idle { cards() == 1 }
        shows("现代简约玻璃餐厅吊灯")
        press("待付款")
        // The nine orders created at start are the unpaid ones.
        idle { cards() == 9 }
        // This order is created only through the API, so the refresh press is what brings the
        // count to ten.
        createUnpaid()
        press("下拉刷新")
        idle { cards() == 10 }
        assertEquals(ScreenRecord.dump(), 10, cards())
    }

    @Test
    fun showsAnOrderAndCopiesItsNumber() {
        start()
        press("全部订单", "查看物流")
        press("复制") // the first card's receiver, a labelled line each
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        assertEquals("收货人：张三 13800000002\n收货地址：广东省广州市天河区天河路 1 号\n期望物流：德邦物流", clip())
        press("现代简约玻璃餐厅吊灯", "订单详情")
        await("订单编号")
        shows("待收货")
        // The number is read from the detail screen so the second copy can be compared against it.
        val number = texts().first { it.startsWith("订单编号：") }.removePrefix("订单编号：")
        press("复制")
        assertEquals(number, clip())
    }

    @Test
    fun cancelsAnUnpaidOrder() {
        start(unpaid = 1)
        press("待付款", "取消订单")
        press("取消订单", "确定")
        press("确定")
        // Cancelling empties the unpaid tab, and the order then shows as closed under all.
        await("暂无订单")
        press("全部")
        await("已关闭")
        shows("已关闭")
    }

    @Test
    fun confirmsReceipt() {
        start()
        press("待收货", "确认收货")
        press("确认收货", "确定")
        press("确定")
        await("暂无订单")
        press("全部")
        // Order C was already completed, so confirming B makes two.
        idle { texts().count { it == "已完成" } == 2 }
        assertEquals(ScreenRecord.dump(), 2, texts().count { it == "已完成" })
    }

    @Test
    fun tracksThePackagesNewestFirst() {
        start()
        press("待收货", "查看物流")
        press("查看物流", "物流信息")
        await("ZT7700112233")
        val t = texts()
        // The newest trace must be present and listed above the shipped entry; indexOf gives -1
        // when a text is missing, and that fails the range check.
        assertTrue(ScreenRecord.dump(), t.indexOf("快件已到达广州天河网点，正在派送") in 0 until t.indexOf("商家已发货"))
    }

    /** Applies for after-sales on an order line through the API (reason 不想要了); seed lines 1005, 1006 (order A), 1012 (C). */
    private fun applyRefund(orderGoodsId: Int, type: Int) =
        AppRun.post(token, "/supply/shopapi/refund/refund", "order_goods_id", "$orderGoodsId", "refund_type", "$type", "refund_reason", "key_1")

    @Test
    fun appliesForAfterSalesWithTheReasonInTheRemark() {
        start()
        press("待发货 1", "共 3 件")
        press("LED卧室吸顶灯", "申请售后")
        press("申请售后", "提交申请")
        // The order line the form was opened from is shown as selected.
        shows("（已选）")
        // Submitting with no reason chosen brings up a prompt instead of sending.
        press("提交申请", "请选择退款原因")
        press("确定")
        press("退款原因", "商品与描述不符")
        press("商品与描述不符")
        idle { !ScreenRecord.shows("请选择") }
        ScreenRecord.type("请填写退款说明", "尽快处理")
        press("提交申请")
        await("售后申请已提交，等待卖家处理")
        press("确定", "售后编号")
        // The chosen reason is stored in brackets in front of the typed remark.
        shows("【退款原因：商品与描述不符】尽快处理")
        shows("待卖家处理")
        press("修改申请", "提交申请") // the form again, to change the request
    }

    @Test
    fun listsAfterSalesRequests() {
        start()
        // Two lines of order A are applied for through the API, so two pending requests are
        // expected.
        applyRefund(1005, 1)
        applyRefund(1006, 1)
        press("售后")
        idle { texts().count { it == "待卖家处理" } == 2 }
        assertEquals(ScreenRecord.dump(), 2, texts().count { it == "待卖家处理" })
    }

    @Test
    fun showsTheRequestCopiesTheReturnAddressSendsTheReturnShipping() {
        start()
        applyRefund(1012, 2)
        press("售后", "待买家退货")
        press("新中式实木台灯", "售后详情")
        await("寄回地址")
        val t = texts()
        // The seller's agreement to the return is expected above the buyer's application, so this
        // request reaches the waiting-for-return state without further screen steps.
        assertTrue(ScreenRecord.dump(), t.indexOf("卖家同意退货，请寄回商品并填写退货物流") in 0 until t.indexOf("买家发起售后申请：不想要了"))
        press("填写退货物流", "复制地址")
        press("复制地址")
        assertTrue(clip(), clip().contains("李小姐") && clip().contains("文三路 100 号"))
        press("顺丰速运")
        ScreenRecord.type("备注", "周一寄出")
        press("提交") // no waybill: the server refuses, and the sheet keeps what was entered
        idle { ShadowToast.getTextOfLatestToast() == "请填写运单号" }
        val sheet = ScreenRecord.dump()
        // Fields dump as [hint: value], so these show the company and note still filled in after
        // the refusal.
        assertTrue(sheet, sheet.contains("[物流公司，如 顺丰速运: 顺丰速运]") && sheet.contains("[备注（选填）: 周一寄出]"))
        ScreenRecord.type("运单号", "SF100")
        press("提交", "待卖家收货")
        assertEquals("退货物流已提交，等待卖家收货", ShadowToast.getTextOfLatestToast())
        // The company and the waybill show together once the return shipping is accepted.
        shows("顺丰速运 SF100")
    }

    @Test
    fun withdrawsARequest() {
        start()
        applyRefund(1005, 1)
        press("售后", "待卖家处理")
        press("LED卧室吸顶灯", "撤销申请")
        press("撤销申请", "确定撤销")
        press("确定撤销")
        // Waits for both the toast and the detail screen closing before the list is checked.
        idle { ShadowToast.getTextOfLatestToast() == "售后申请已撤销" && !ScreenRecord.shows("售后详情") }
        assertEquals("售后申请已撤销", ShadowToast.getTextOfLatestToast())
        shows("售后")
        // The server's own record is checked as well, so the withdrawal is more than a screen
        // change.
        assertTrue(AppRun.post(token, "/supply/shopapi/refund/detail", "order_goods_id", "1005").contains("已撤销"))
    }
}
