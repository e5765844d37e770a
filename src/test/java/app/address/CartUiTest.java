/*
 * Drives the cart from the app's start through the activity, pressing by label and waiting on the
 * recorded screen, and checks the server's copy through serverCart. Tests either add goods from
 * the product page or preload lines with openCart, then work the cart tab.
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

/** The cart jobs from the app's start (agent01 signed in), pressed by label. */
@RunWith(RobolectricTestRunner.class)
public class CartUiTest {
    private String token;

    /** The server's cart lines of the session: "skuId×num" each. */
    private String serverCart() throws Exception {
        JSONArray lines = new JSONObject(AppRun.post(token, "/supply/shopapi/cart/lists")).getJSONArray("data");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.length(); i++) out.append(lines.getJSONObject(i).getInt("sku_id")).append('×').append(lines.getJSONObject(i).getInt("num")).append(' ');
        return out.toString().trim();
    }

    /** Adds lines on the server (a step made elsewhere), then opens the cart tab. */
    private void openCart(String... skuAndNum) throws Exception {
        token = AppRun.startAsAgent();
        AppRun.openCart(token, skuAndNum);
    }

    @Test
    public void addToCartFromTheSpecSheet() throws Exception {
        token = AppRun.startAsAgent();
        AppRun.idleUntil(() -> ScreenRecord.shows("北欧铁艺客厅吊灯"));
        ScreenRecord.press("北欧铁艺客厅吊灯");
        AppRun.idleUntil(() -> ScreenRecord.shows("立即购买"));
        ScreenRecord.press("加入供货单");
        AppRun.idleUntil(() -> ScreenRecord.shows("增加"));
        ScreenRecord.press("增加");
        // The dump lists the stepper's minus label and then the count on separate lines, so this
        // waits for the count to read 2.
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("减少\n2\n"));
        AppRun.pressLast("加入供货单");
        // The badge is counted again in the background once the goods are in (the detail page shows no badge).
        AppRun.idleUntil(() -> ((com.garretia.aidengdu.purchase.PurchaseApp) org.robolectric.RuntimeEnvironment.getApplication()).getGraph().cartFlow.getValue() == 2);
        assertEquals("1001×2", serverCart());
        ScreenRecord.press("返回");
        AppRun.idleUntil(() -> ScreenRecord.shows("2 供货单"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("2 供货单"));
    }

    @Test
    public void cartGroupedBySeller() throws Exception {
        openCart("1001", "2", "4001", "1");
        String screen = ScreenRecord.dump();
        // The seller's name must come before the product's, and the line shows as a checked
        // control on load.
        assertTrue(screen, screen.indexOf("华灯照明工厂") < screen.indexOf("北欧铁艺客厅吊灯") && screen.contains("<☑ 北欧铁艺客厅吊灯 黑色 60cm>"));
        // Checkout counts units, not lines: 2 of 1001 plus 1 of 4001 gives 3.
        assertTrue(screen, screen.contains("去结算(3)"));
    }

    @Test
    public void quantityChangedWithTheStepper() throws Exception {
        openCart("1001", "2");
        ScreenRecord.press("增加");
        AppRun.idleUntil(() -> ScreenRecord.shows("去结算(3)"));
        assertEquals("1001×3", serverCart());
        AppRun.idleUntil(() -> ScreenRecord.shows("3 供货单"));
        // Three units show ¥1197.00, which is 3 × 399.00.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("¥1197.00") && ScreenRecord.shows("3 供货单"));
    }

    @Test
    public void deleteLinesInEditMode() throws Exception {
        openCart("1001", "2", "4001", "1");
        ScreenRecord.press("管理");
        AppRun.idleUntil(() -> ScreenRecord.shows("删除"));
        ScreenRecord.press("北欧铁艺客厅吊灯");
        AppRun.idleUntil(() -> ScreenRecord.shows("☑ 北欧铁艺客厅吊灯"));
        ScreenRecord.press("删除");
        AppRun.idleUntil(() -> ScreenRecord.shows("确定删除选中的商品？"));
        AppRun.pressLast("确定");
        AppRun.idleUntil(() -> !ScreenRecord.shows("北欧铁艺客厅吊灯"));
        assertTrue(serverCart(), !serverCart().contains("1001"));
        assertTrue(ScreenRecord.dump(), !ScreenRecord.shows("北欧铁艺客厅吊灯"));
    }

    @Test
    public void selectLinesAndGoToCheckout() throws Exception {
        openCart("1001", "2", "4001", "1");
        ScreenRecord.press("全选");
        // Pressing 全选 while every line is already selected clears them, giving a total of ¥0.00
        // and no "<去结算" entry in the dump.
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("合计\n¥0.00") && !ScreenRecord.dump().contains("<去结算"));
        ScreenRecord.press("北欧铁艺客厅吊灯");
        // Selecting only the 1001 line gives a count of 2, its quantity.
        AppRun.idleUntil(() -> ScreenRecord.shows("去结算(2)"));
        ScreenRecord.press("去结算");
        AppRun.idleUntil(() -> ScreenRecord.shows("提交订单"));
        String screen = ScreenRecord.dump();
        // The confirm page must list only the selected product; no text containing LED may appear,
        // so the unselected line is left out.
        assertTrue(screen, screen.contains("确认订单") && screen.contains("北欧铁艺客厅吊灯") && !screen.contains("LED"));
    }
}
