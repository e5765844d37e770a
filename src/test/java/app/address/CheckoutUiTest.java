/*
 * Drives checkout through the running app as a user would, pressing and typing controls by their
 * visible label through ScreenRecord and waiting with AppRun.idleUntil for text before each
 * assertion. Most tests reach the confirm-order screen through checkoutFromCart, which starts the
 * app as the agent, keeps the returned token and has the cart filled and checked out. The token is
 * then used to post to the same backend, either to add addresses or express entries mid-test or to
 * read back what the order, cart, address and express lists hold after the UI acted.
 */
package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ScreenRecord;
import testing.AppRun;

/** The checkout jobs from the app's start (agent01 signed in), pressed and typed by label. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutUiTest {
    /**
     * The signed-in account's access token, set by each test. The direct server calls need it to
     * act as that account.
     */
    private String token;

    /** Lines put into the cart on the server (a step made elsewhere), then the cart tab's 去结算. */
    private void checkoutFromCart(String... skuAndNum) throws Exception {
        token = AppRun.startAsAgent();
        AppRun.checkout(token, skuAndNum);
    }

    private JSONArray unpaidOrders() throws Exception {
        // The server's wait_pay list. The tests read entry 0 as the order they have just
        // submitted.
        return new JSONObject(AppRun.post(token, "/supply/shopapi/order/lists", "order_status", "wait_pay")).getJSONObject("data").getJSONArray("list");
    }

    @Test
    public void buyNowFromTheSpecSheet() throws Exception {
        token = AppRun.startAsAgent();
        AppRun.idleUntil(() -> ScreenRecord.shows("北欧铁艺客厅吊灯"));
        ScreenRecord.press("北欧铁艺客厅吊灯");
        // The spec sheet opens with the first colour ticked. Pressing another colour moves the
        // tick to it.
        AppRun.idleUntil(() -> ScreenRecord.shows("✓黑色"));
        ScreenRecord.press("金色");
        AppRun.idleUntil(() -> ScreenRecord.shows("✓金色"));
        ScreenRecord.press("立即购买");
        // The quantity stepper's increase control marks the sheet as shown.
        AppRun.idleUntil(() -> ScreenRecord.shows("增加"));
        // The sheet shows the chosen SKU's price with a quantity of 1, and the colour choice is
        // kept.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("立即购买\n¥429.00\n减少\n1\n") && ScreenRecord.shows("✓金色"));
        // Two controls now carry this label, and the last one is pressed.
        AppRun.pressLast("立即购买");
        AppRun.idleUntil(() -> ScreenRecord.shows("实付款"));
        String screen = ScreenRecord.dump();
        // The confirm screen lists the SKU with its colour, size and count, and its unit price.
        assertTrue(screen, screen.contains("确认订单\n") && screen.contains("北欧铁艺客厅吊灯 金色 60cm ×1\n单价\n¥429.00"));
    }

    @Test
    public void previewShowsGoodsSellersAddressAndTotals() throws Exception {
        checkoutFromCart("1001", "2", "4001", "1");
        String screen = ScreenRecord.dump();
        // The account's default address is preselected in the preview.
        assertTrue(screen, screen.contains("<张三 13800000002 广东省广州市天河区天河路 1 号>"));
        // Lines are grouped under their seller, each with its spec text and count.
        assertTrue(screen, screen.contains("华灯照明工厂\n北欧铁艺客厅吊灯 黑色 60cm ×2") && screen.contains("明辉灯具批发\n新中式实木台灯 胡桃木 ×1"));
        // Worked totals: goods ¥1057.00 plus freight ¥25.00 gives ¥1082.00 payable, for 2 + 1 = 3
        // items.
        assertTrue(screen, screen.contains("商品金额\n¥1057.00\n运费\n¥25.00") && screen.contains("实付款\n¥1082.00") && screen.contains("共 3 件，合计"));
    }

    @Test
    public void chosenAddressAndLogisticsBecomeTheDefaultAndTheOrderIsRecalculated() throws Exception {
        checkoutFromCart("1001", "1");
        // The second address is added after the preview has loaded, so it is not the default and
        // has to be picked in the sheet.
        AppRun.post(token, "/supply/shopapi/siteaddress/add", "name", "李四", "mobile", "13800000009", "province_id", "440000",
                "city_id", "440100", "district_id", "440106", "address", "体育西路 2 号");
        // Pressing the current address opens the address sheet.
        ScreenRecord.press("张三");
        AppRun.idleUntil(() -> ScreenRecord.shows("李四"));
        ScreenRecord.press("李四");
        // The sheet closes first; the order then shows 李四 once it is recalculated.
        AppRun.idleUntil(() -> !ScreenRecord.shows("选择收货地址") && ScreenRecord.dump().contains("<李四 13800000009"));
        assertTrue(ScreenRecord.dump(), !ScreenRecord.shows("选择收货地址"));
        // Picking an address in the sheet also makes it the server's default.
        assertDefault("siteaddress", "name", "李四");

        AppRun.post(token, "/supply/shopapi/Siteexpectedexpress/add", "express_name", "顺丰速运", "name", "王五", "mobile", "13800000008");
        // Pressing the current expected-express line opens the express sheet.
        ScreenRecord.press("期望物流：德邦物流");
        AppRun.idleUntil(() -> ScreenRecord.shows("顺丰速运"));
        ScreenRecord.press("顺丰速运");
        AppRun.idleUntil(() -> ScreenRecord.shows("期望物流：顺丰速运"));
        assertTrue(ScreenRecord.dump(), !ScreenRecord.shows("选择期望物流"));
        // Picking an express works the same way, making it the server's default.
        assertDefault("Siteexpectedexpress", "express_name", "顺丰速运");
    }

    /** Exactly the entry whose field has this value is the server's default. */
    private void assertDefault(String kind, String field, String value) throws Exception {
        // Fetches the whole list of the given kind. Every entry must have is_default 1 if its
        // field equals value and 0 otherwise, so any other entry still marked default fails the
        // check.
        JSONArray list = new JSONObject(AppRun.post(token, "/supply/shopapi/" + kind + "/lists")).getJSONObject("data").getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            assertEquals(list.getJSONObject(i).getString(field).equals(value) ? 1 : 0, list.getJSONObject(i).getInt("is_default"));
        }
    }

    @Test
    public void expressToggleAndRemarksGoWithTheOrder() throws Exception {
        checkoutFromCart("1001", "1");
        // Checkout starts with the expected-express switch on and a default express chosen.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("期望物流方式：开") && ScreenRecord.shows("期望物流：德邦物流"));
        // The remark is typed with spaces around it. The field keeps them on screen, but the
        // stored order below holds it trimmed.
        ScreenRecord.type("给卖家留言", " 请尽快发货 ");
        ScreenRecord.type("商品备注", "要黑色");
        ScreenRecord.press("期望物流方式");
        // The wait needs both the switch text and the payable line, so the assertions run against
        // a preview that is shown again.
        AppRun.idleUntil(() -> ScreenRecord.shows("期望物流方式：关") && ScreenRecord.shows("实付款"));
        // With the switch off the express line is gone, and the typed remark is still in its
        // field.
        assertTrue(ScreenRecord.dump(), !ScreenRecord.shows("期望物流：德邦物流") && ScreenRecord.dump().contains("[给卖家留言:  请尽快发货 ]"));
        ScreenRecord.press("提交订单");
        // Submitting leads to the cashier, marked by its confirm-pay button.
        AppRun.idleUntil(() -> ScreenRecord.shows("确认支付"));
        JSONObject order = unpaidOrders().getJSONObject(0);
        assertEquals("请尽快发货", order.getString("buyer_message"));
        // The goods remark travels with the order. With the switch off, no expected express name
        // is stored.
        assertTrue(order.toString(), order.toString().contains("要黑色") && order.optString("expected_express_name").isEmpty());
    }

    @Test
    public void submitTheOrderAndGoOnToPayment() throws Exception {
        checkoutFromCart("3001", "2");
        ScreenRecord.press("提交订单");
        AppRun.idleUntil(() -> ScreenRecord.shows("确认支付"));
        // Submitting creates exactly one unpaid order.
        assertEquals(1, unpaidOrders().length());
        // The regex keeps what sits between the brackets of the cart's data array. An empty result
        // means the order emptied the server cart.
        assertEquals("", AppRun.post(token, "/supply/shopapi/cart/lists").replaceAll(".*\"data\":\\[(.*)].*", "$1"));
        // The app's own cart count, read from the application graph, also drops to 0.
        assertEquals(0, (int) ((com.garretia.aidengdu.purchase.PurchaseApp) org.robolectric.RuntimeEnvironment.getApplication()).getGraph().cartFlow.getValue());
    }

    @Test
    public void submitWithoutAnAddressSaysWhy() throws Exception {
        // Starts as shop01, which this test expects to have no address, so the preview has none to
        // preselect.
        AppRun.startAsAgent("shop01", 101, "晨光灯具店", 1);
        AppRun.idleUntil(() -> ScreenRecord.shows("LED卧室吸顶灯"));
        ScreenRecord.press("LED卧室吸顶灯");
        AppRun.idleUntil(() -> ScreenRecord.shows("立即购买"));
        ScreenRecord.press("立即购买");
        AppRun.idleUntil(() -> ScreenRecord.shows("增加"));
        // Of the two controls labelled buy-now, the sheet's is the last.
        AppRun.pressLast("立即购买");
        AppRun.idleUntil(() -> ScreenRecord.shows("提交订单"));
        ScreenRecord.press("提交订单");
        AppRun.idleUntil(() -> ScreenRecord.shows("确定"));
        // Submitting without an address opens a dialog stating the reason, with a single confirm
        // button.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("请选择收货地址\n<确定>"));
        ScreenRecord.press("确定");
        AppRun.idleUntil(() -> !ScreenRecord.shows("确定"));
        // Dismissing the dialog leaves the user on the confirm screen.
        assertTrue(ScreenRecord.dump(), !ScreenRecord.shows("确定") && ScreenRecord.shows("提交订单"));
    }
}
