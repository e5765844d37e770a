/*
 * Drives the cashier through the app's UI. openCashier starts as the agent, has the server fill
 * and check out the cart, submits, and waits for the pay-method list. The saved token lets
 * unpaidOrder and payInfo read the newest unpaid order and its pay record back from the server, to
 * compare with what the screen shows. Because billing answers unpaid, the tests end at the waiting
 * state, a closed order, or, for the account whose balance covers the sum, the paid result.
 */
package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ScreenRecord;
import testing.AppRun;

/** The payment jobs from the app's start (agent01 signed in; nophone01 for the order the balance covers); a payment never completes here (billing answers unpaid). */
@RunWith(RobolectricTestRunner.class)
public class PaymentUiTest {
    /**
     * Access token of the account each test starts as, used for the direct server calls.
     */
    private String token;

    /** 3001×1 in the cart (put there on the server), then 去结算 and 提交订单: the cashier opens. */
    private void openCashier() throws Exception {
        token = AppRun.startAsAgent();
        AppRun.checkout(token, "3001", "1");
        ScreenRecord.press("提交订单");
        // A pay method's label marks the cashier as loaded.
        AppRun.idleUntil(() -> ScreenRecord.shows("微信"));
    }

    private JSONObject unpaidOrder() throws Exception {
        // Entry 0 of the wait_pay list. The tests here create a single unpaid order before reading
        // it.
        return new JSONObject(AppRun.post(token, "/supply/shopapi/order/lists", "order_status", "wait_pay")).getJSONObject("data")
                .getJSONArray("list").getJSONObject(0);
    }

    private JSONObject payInfo() throws Exception {
        // Looks the pay record up by that order's trade number, so it reflects the method last
        // confirmed.
        return new JSONObject(AppRun.post(token, "/supply/shopapi/pay/info", "out_trade_no", unpaidOrder().getString("out_trade_no"))).getJSONObject("data");
    }

    @Test
    public void cashierShowsTheAmountAndTheDeadline() throws Exception {
        openCashier();
        String screen = ScreenRecord.dump();
        // The amount shown must equal the server's pay_money text exactly.
        assertTrue(screen, screen.contains("应付金额\n¥" + payInfo().getString("pay_money")));
        // The pattern accepts 29:50 through 29:59 or 30:00, allowing up to ten seconds between the
        // order's creation and this dump.
        assertTrue(screen, screen.matches("(?s).*请在 (29分5\\d|30分00)秒 内完成支付.*"));
    }

    @Test
    public void chooseAPayMethodAndPayOnTheWebPage() throws Exception {
        openCashier();
        ScreenRecord.press("支付宝");
        // Choosing another method moves the selection, and each method's label carries its
        // selected or unselected state.
        AppRun.idleUntil(() -> ScreenRecord.shows("支付宝 已选"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("<微信 未选>") && ScreenRecord.dump().contains("<支付宝 已选>"));
        ScreenRecord.press("确认支付");
        // Confirming opens the waiting page with the I-have-paid button.
        AppRun.idleUntil(() -> ScreenRecord.shows("我已完成支付"));
        // The server records the confirmed method on the pay record.
        assertEquals("ADAPAY_ALIPAY", payInfo().getString("pay_type"));
        // This method goes through a web page whose address holds the order's trade number.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("/pay/page?out_trade_no=" + unpaidOrder().getString("out_trade_no")));
    }

    @Test
    public void payOpensWeChatAndStaysUnpaid() throws Exception {
        openCashier();
        ScreenRecord.press("确认支付");
        AppRun.idleUntil(() -> ScreenRecord.shows("我已完成支付"));
        // The default method asks the user to finish paying elsewhere, while the record stays at
        // pay_status 0.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("请在微信中完成付款"));
        assertEquals("ADAPAY_WECHAT", payInfo().getString("pay_type"));
        assertEquals(0, payInfo().getInt("pay_status"));
    }

    @Test
    public void checkingNowShowsACancelledOrder() throws Exception {
        openCashier();
        ScreenRecord.press("确认支付");
        AppRun.idleUntil(() -> ScreenRecord.shows("我已完成支付"));
        // Closes the first order of the full order list on the server, without going through the
        // app.
        AppRun.post(token, "/supply/shopapi/order/close", "order_id", new JSONObject(AppRun.post(token, "/supply/shopapi/order/lists"))
                .getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("order_id"));
        ScreenRecord.press("我已完成支付");
        // Checking again reports the cancelled payment, and the countdown is gone.
        AppRun.idleUntil(() -> ScreenRecord.shows("支付单已取消，请到订单列表重新支付"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("支付单已取消，请到订单列表重新支付") && !ScreenRecord.shows("内完成支付"));
    }

    @Test
    public void payAnUnpaidOrderFromTheOrderList() throws Exception {
        token = AppRun.startAsAgent();
        // Creates an unpaid order straight on the server, with create_type 1 and SKU data 3001,1,
        // and with no balance and no expected express, so the app first meets it in the order
        // list.
        AppRun.post(token, "/supply/shopapi/order/create", "create_type", "1", "create_data", "3001,1", "is_balance", "0",
                "address_type", "1", "is_need_expected_express", "0", "buyer_message", "{}", "goods_message", "{}");
        ScreenRecord.press("个人中心");
        AppRun.idleUntil(() -> ScreenRecord.shows("待付款"));
        ScreenRecord.press("待付款");
        AppRun.idleUntil(() -> ScreenRecord.shows("去支付"));
        ScreenRecord.press("去支付");
        AppRun.idleUntil(() -> ScreenRecord.shows("微信"));
        // The pay button carries the server's amount, and a countdown is running.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("确认支付 ¥" + payInfo().getString("pay_money")) && ScreenRecord.shows("内完成支付"));
    }

    /** nophone01's balance (¥500.00) covers 3001×1 (¥89.00): the checkout deducts it, the amount is 0, so it is paid at once. */
    @Test
    public void anOrderTheBalanceCoversShowsTheResultAndOpensTheOrders() throws Exception {
        // Starts as the account whose balance covers this order.
        token = AppRun.startAsAgent("nophone01", 105, "无手机号店铺", 5);
        // Gives this account an address before checkout.
        AppRun.post(token, "/supply/shopapi/siteaddress/add", "name", "赵六", "mobile", "13800000005", "province_id", "440000",
                "city_id", "440100", "district_id", "440106", "address", "体育西路 5 号");
        AppRun.checkout(token, "3001", "1");
        // Worked sum: the balance deducts ¥89.00 of ¥89.00, leaving ¥0.00 payable.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("余额抵扣\n¥89.00\n实付款\n¥0.00"));
        ScreenRecord.press("期望物流方式");
        AppRun.idleUntil(() -> ScreenRecord.shows("期望物流方式：关") && ScreenRecord.shows("实付款"));
        ScreenRecord.press("提交订单");
        // With nothing left to pay, submitting leads straight to the result page instead of the
        // cashier.
        AppRun.idleUntil(() -> ScreenRecord.shows("支付成功"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("支付成功\n供应商发货后，可在「我的采购单」查看物流\n订单金额\n¥89.00\n余额抵扣\n¥89.00\n实付款\n¥0.00"));
        ScreenRecord.press("查看采购单");
        AppRun.idleUntil(() -> ScreenRecord.shows("我的订单"));
        // The order list opens showing the awaiting-shipment tab, and the result page has closed.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("\n待发货\n<待收货>") && !ScreenRecord.shows("支付成功"));
    }
}
