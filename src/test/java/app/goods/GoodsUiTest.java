/*
 * Drives goods browsing through the real MainActivity under Robolectric. The before-method starts
 * the server, sets privacy consent in the SessionStore, gets shop01's token and saves that login,
 * so the app opens signed in. start clears the static filter-repository cache, builds the activity
 * and waits for the home feed's count of 7 goods. press pairs each tap with a wait and an
 * assertion on the text it should reveal, so each next step runs on the updated screen. Some tests
 * also call the server directly with the token, or read its printed request log.
 */
package app.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.network.ApiClient;
import app.session.Account;
import app.session.LoginResult;
import app.session.SessionStore;
import com.garretia.aidengdu.purchase.MainActivity;
import com.garretia.aidengdu.purchase.PurchaseApp;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ScreenRecord;
import testing.AppRun;

/** The goods jobs from the app's start: shop01 signed in, the home tab first. */
@RunWith(RobolectricTestRunner.class)
public class GoodsUiTest {
    /**
     * Access token read from the signed-in client's secure prefs, sent as the Token header in
     * direct server calls.
     */
    private String token;

    @Before
    public void signIn() throws Exception {
        AppRun.startServer();
        SessionStore store = ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore;
        store.getPrivacyState().setValue(true);
        token = AppRun.signedIn("shop01").getSecurePrefs().getString("access_token", null);
        // Saving the login lets the activity open on the home tab instead of the sign-in screen.
        store.saveLogin(new LoginResult(token, 101, "晨光灯具店", 1, "agent"), Account.AGENT, "shop01", true);
    }

    /** Starts the app (a fresh process: no cached filter repository) and waits for the home feed. */
    private static MainActivity start() throws Exception {
        // The cache is static and would outlive a test within the same JVM. Clearing it makes each
        // start load the filters afresh.
        GoodsFilterRepository.cache.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home feed's total of 7 goods marks the app as loaded.
        AppRun.idleUntil(() -> ScreenRecord.shows("共 7 件商品"));
        return activity;
    }

    /** Presses a control by label and waits until the screen's dump holds the given text. */
    private static void press(String label, String shown) throws Exception {
        ScreenRecord.press(label);
        AppRun.idleUntil(() -> ScreenRecord.dump().contains(shown));
        // If the text never appears, the assertion reports the whole dump.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains(shown));
    }

    private static MainActivity openDetail() throws Exception {
        MainActivity activity = start();
        press("北欧铁艺客厅吊灯", "华灯照明工厂");
        return activity;
    }

    @Test
    public void homeShowsBannerFollowedBrandsAndFeed() throws Exception {
        // Follows brand 2 straight on the server before the app starts, so the home page's
        // followed-brands row has an entry.
        Request follow = new Request.Builder().url(System.getProperty(ApiClient.BASE_URL_PROPERTY) + "/supply/shopapi/goodsbrandcollection/add")
                .header("Token", token).post(new FormBody.Builder().add("brand_id", "2").build()).build();
        // The response is closed at once, because only the side effect on the server matters.
        new OkHttpClient().newCall(follow).execute().close();
        start();
        AppRun.idleUntil(() -> ScreenRecord.shows("关注的品牌"));
        AppRun.idleUntil(() -> ScreenRecord.shows("热卖"));
        for (String shown : new String[]{"新品上市", "关注的品牌", "北欧铁艺客厅吊灯", "86型墙壁开关", "热卖"}) {
            assertTrue(shown + "\n" + ScreenRecord.dump(), ScreenRecord.shows(shown));
        }
        // Advancing the main looper four seconds moves the banner to its next slide, which
        // replaces the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        AppRun.idleUntil(() -> ScreenRecord.shows("工厂直供"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("工厂直供") && !ScreenRecord.shows("新品上市"));
        // Pressing the followed brand opens its goods, 2 of them.
        press("明月", "共 2 件商品");
    }

    @Test
    public void categoryTabOpensACategorysGoods() throws Exception {
        start();
        AppRun.idleUntil(() -> ScreenRecord.shows("全部风格"));
        // The style menu lists its styles, and the category tab then shows the category tree.
        press("全部风格", "<新中式>");
        press("分类", "<庭院灯>");
        // All goods lists the full 7. Back returns to the tree, and one category lists its single
        // item.
        press("全部商品", "共 7 件商品");
        press("返回", "<庭院灯>");
        press("吸顶灯", "共 1 件商品");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("LED卧室吸顶灯"));
    }

    @Test
    public void searchByKeywordWithHotWordsAndRecentSearches() throws Exception {
        start();
        // The search field is empty and labelled with a hint word. Searching while it is empty
        // searches that word, which finds nothing but enters the history.
        press("搜索商品", "[北欧吊灯: ]");
        press("搜索", "没有找到相关商品");
        press("返回", "搜索历史\n<北欧吊灯>");
        // Types into the field found by its hint label.
        ScreenRecord.type("北欧吊灯", "台灯");
        press("搜索", "新中式实木台灯");
        press("返回", "搜索历史\n<台灯>");
        ScreenRecord.press("清空最近搜索");
        AppRun.idleUntil(() -> !ScreenRecord.shows("搜索历史"));
        // Clearing the history hides its section, while hot searches stay.
        assertTrue(ScreenRecord.dump(), !ScreenRecord.shows("搜索历史") && ScreenRecord.shows("热门搜索"));
    }

    @Test
    public void listSortsTogglesLayoutAndRefreshes() throws Exception {
        start();
        ScreenRecord.press("价格");
        // The price sort puts the switch ahead of the crystal chandelier, and the wait compares
        // their positions in the dump.
        AppRun.idleUntil(() -> ScreenRecord.dump().indexOf("86型墙壁开关") < ScreenRecord.dump().indexOf("水晶吊灯豪华款"));
        String screen = ScreenRecord.dump();
        assertTrue(screen, screen.indexOf("86型墙壁开关") < screen.indexOf("水晶吊灯豪华款"));
        // Switching to list layout turns the toggle's label to grid.
        press("列表", "网格");
    }

    @Test
    public void filterNarrowsTheList() throws Exception {
        start();
        press("筛选", "<确定>");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<现代简约>"));
        // Chosen options show a tick.
        press("100-300元", "✓100-300元");
        press("明月", "✓明月");
        press("确定", "共 1 件商品");
        // The chip counts two chosen options.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("现代简约玻璃餐厅吊灯") && ScreenRecord.shows("筛选(2)"));
        press("筛选", "<确定>");
        // The minimum is typed above the maximum. After confirming, the panel shows the bounds
        // swapped to 1000 and 5000.
        ScreenRecord.type("最低价", "5000");
        ScreenRecord.type("最高价", "1000");
        press("确定", "水晶吊灯豪华款");
        press("筛选", "[最低价: 1000]\n[最高价: 5000]");
    }

    @Test
    public void findSimilarSearchesByTheGoodsImage() throws Exception {
        openDetail();
        // Pressing the goods image reveals the find-similar action.
        press("商品图片", "<找相似>");
        press("找相似", "为你找到 6 款相似商品");
        AppRun.idleUntil(() -> ScreenRecord.shows("共 6 件商品"));
        // The text between the first and second stock labels must hold the opened goods' name.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("以图搜图") && ScreenRecord.dump().split("<库存：")[1].contains("北欧铁艺客厅吊灯"));
    }

    @Test
    public void albumPictureSearchesSimilarGoods() throws Exception {
        MainActivity activity = start();
        press("以图搜图", "<从相册选择>");
        ScreenRecord.press("从相册选择");
        // The album button starts an activity for result, and the wait polls the shadow until it
        // is recorded.
        AppRun.idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker asks for content of any image type.
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", pick.getAction() + " " + pick.getType());
        File picture = new File(activity.getCacheDir(), "lamp.png");
        Request image = new Request.Builder().url(System.getProperty(ApiClient.BASE_URL_PROPERTY) + "/img/g6.png").build();
        // Downloads a goods image from the server to hand back as the picked picture.
        Files.write(picture.toPath(), new OkHttpClient().newCall(image).execute().body().bytes()); // 水晶吊灯豪华款's image
        // Delivers the picture to the activity as the picker's OK result.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        AppRun.idleUntil(() -> ScreenRecord.shows("共 6 件商品"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("为你找到 6 款相似商品") && ScreenRecord.dump().split("<库存：")[1].contains("水晶吊灯豪华款"));
    }

    @Test
    public void detailShowsPriceStockTiersSpecsServiceSellerAndBrand() throws Exception {
        openDetail();
        // Price range, tier lines, stock and minimum-buy text, spec names, service, brand and
        // seller phone as the detail of goods 1001 shows them.
        for (String shown : new String[]{"¥369.00 - 399.00", "1件起 ¥399.00", "10件起 ¥369.00", "库存 50 · 1件起批", "颜色", "尺寸",
                "北欧", "正品保障", "光华", "手机 13900000001"}) {
            assertTrue(shown + "\n" + ScreenRecord.dump(), ScreenRecord.shows(shown));
        }
        // With the server stopped, the next detail load fails, and reopening the goods shows the
        // failure text.
        server.ShopServer.stop();
        press("返回", "共 7 件商品");
        press("北欧铁艺客厅吊灯", "商品加载失败");
    }

    /** Also the images the server is asked for (its log): each home card's, then the detail's SKU image, then the switched SKU's; home filter chips name their option once. */
    @Test
    public void switchingSpecLoadsThatSku() throws Exception {
        // System.out is swapped for an in-memory stream to catch the server's request log. It is
        // restored in finally and the log printed, so the output is not lost.
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(log, true));
        try {
            start();
            // Each home card requests its own SKU image, from 1001 through 7001.
            for (String sku : new String[]{"1001", "2001", "3001", "4001", "5001", "6001", "7001"}) {
                AppRun.idleUntil(() -> log.toString().contains("[shop] /img/sku" + sku + ".png"));
            }
            AppRun.idleUntil(() -> ScreenRecord.dump().contains("<现代简约>"));
            // A home filter chip names its option only once.
            assertTrue(ScreenRecord.dump(), !ScreenRecord.dump().contains("现代简约 现代简约"));
            // Clearing the log lets the waits below see only the detail's requests.
            log.reset();
            press("北欧铁艺客厅吊灯", "华灯照明工厂");
            AppRun.idleUntil(() -> log.toString().contains("[shop] /img/sku1001.png"));
            // Picking gold switches to SKU 1002: the title and price range change, and that SKU's
            // image is requested.
            press("金色", "北欧铁艺客厅吊灯 金色 60cm");
            assertTrue(ScreenRecord.dump(), ScreenRecord.shows("¥399.00 - 429.00"));
            AppRun.idleUntil(() -> log.toString().contains("[shop] /img/sku1002.png"));
        } finally {
            System.setOut(out);
            out.print(log);
        }
    }

    @Test
    public void priceDifferenceItemOpensItsDetail() throws Exception {
        openDetail();
        // The price-difference item opens its own detail, which has no colour spec.
        press("价差商品", "\n光华补差价链接\n");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("光华补差价链接") && !ScreenRecord.shows("颜色"));
    }

    @Test
    public void followAndUnfollowTheBrand() throws Exception {
        openDetail();
        press("关注", "已关注品牌");
        press("返回", "共 7 件商品");
        // After going back and reopening, the follow state is still set, and pressing it
        // unfollows.
        press("北欧铁艺客厅吊灯", "已关注");
        press("已关注", "已取消关注");
    }

    @Test
    public void dialCopyTheNameAndOpenTheBrandsGoods() throws Exception {
        MainActivity activity = openDetail();
        // The phone control starts a dial intent with the number, and does not place the call.
        ScreenRecord.press("手机");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:13900000001", dial.getAction() + " " + dial.getData());
        press("复制商品名称", "已复制商品名称");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the goods name with the current SKU's specs.
        assertEquals("北欧铁艺客厅吊灯 黑色 60cm", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Pressing the brand opens its goods list of 2 items.
        press("光华", "共 2 件商品");
    }
}
