/*
 * Drives the app's member centre, settings, privacy and search screens under Robolectric against
 * the backend replacement, pressing labelled controls through ScreenRecord and waiting on shown
 * texts. Most tests call startIn first, which logs in at the server, saves that session in the
 * app's own store and opens 个人中心. The fields store and token hold that session for later server
 * posts and sign-out checks. privacyConsentAtFirstLaunch starts without startIn, so no consent or
 * session is saved before the app starts.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.Account;
import app.session.LoginResult;
import app.session.SessionStore;
import com.garretia.aidengdu.purchase.MainActivity;
import com.garretia.aidengdu.purchase.PurchaseApp;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;
import standin.ScreenRecord;
import testing.AppRun;

/** The member centre, settings and privacy jobs from the app's start, signed in with a saved session. */
@RunWith(RobolectricTestRunner.class)
public class MemberCentreFlowTest {
    /**
     * The app graph's session store, set by startIn; the cancel tests read its user to see whether
     * the app signed out.
     */
    private SessionStore store;
    /**
     * Token from a real login at the server, so AppRun.post acts as the same session the app
     * holds.
     */
    private String token;

    /** Starts the app signed in (a session an earlier login saved) and opens 个人中心. */
    private void startIn(String account, Account module, int siteId, String siteName, int uid) throws Exception {
        // Must come first: it sets the base URL property that signedIn posts to.
        AppRun.startServer();
        store = ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore;
        // Marks the privacy terms as accepted, so the consent dialog that
        // privacyConsentAtFirstLaunch meets does not show.
        store.getPrivacyState().setValue(true);
        // signedIn uses a separate SessionStore only to log in; just its token is kept.
        token = AppRun.signedIn(account).getSecurePrefs().getString("access_token", null);
        store.saveLogin(new LoginResult(token, siteId, siteName, uid, module.token), module, account, true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // In the dump, angle brackets mark a pressable control, so this waits for the 个人中心 tab to
        // be a control.
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<个人中心>"));
        ScreenRecord.press("个人中心");
        AppRun.idleUntil(() -> ScreenRecord.shows("退出登录"));
    }

    /**
     * Presses the control, then waits for the text; idleUntil fails with the screen dump after 10
     * s.
     */
    private static void open(String label, String shows) throws Exception {
        ScreenRecord.press(label);
        AppRun.idleUntil(() -> ScreenRecord.shows(shows));
    }

    @Test
    public void followedBrandsRefreshAndOpen() throws Exception {
        startIn("shop01", Account.AGENT, 101, "晨光灯具店", 1);
        // Brand 1 is followed at the server before the page opens, so 光华 is there on the first
        // load.
        AppRun.post(token, "/supply/shopapi/goodsbrandcollection/add", "brand_id", "1");
        open("关注的品牌", "光华");
        assertEquals(1, ScreenRecord.entries().stream().filter(e -> e.label.equals("下拉刷新")).count());
        // Brand 3 is added behind the page's back; 安澜 appears only once 下拉刷新 reloads the list.
        AppRun.post(token, "/supply/shopapi/goodsbrandcollection/add", "brand_id", "3");
        open("下拉刷新", "安澜");
        open("光华", "共 2 件商品");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("北欧铁艺客厅吊灯") && !ScreenRecord.shows("现代简约玻璃餐厅吊灯"));
    }

    /** agent01's site sold 7001×20 today (¥145.00) and 4001×2 three days ago (¥528.00), whose month is this one or the last. */
    @Test
    public void memberCentreShowsTheAccountAndItsSales() throws Exception {
        startIn("agent01", Account.AGENT, 102, "华东代理商", 2);
        AppRun.idleUntil(() -> ScreenRecord.shows("ZG000102") && ScreenRecord.shows("今日 ¥145.00"));
        // The older sale was three days ago plus 600 s, in Shanghai time. If that falls in this
        // month, the month total is 145.00 + 528.00 = 673.00; on the first three days of a month
        // it falls in the last one, leaving 145.00.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")), sold = (Calendar) today.clone();
        sold.add(Calendar.SECOND, -3 * 86400 + 600);
        String month = sold.get(Calendar.MONTH) == today.get(Calendar.MONTH) ? "673.00" : "145.00";
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("站点\n华东代理商\n身份\n代理商\n账号\nagent01\n站点编号\nZG000102\n"
                + "销售额 ¥673.00 本月 ¥" + month + " 今日 ¥145.00"));
    }

    @Test
    public void orderCountsOpenTheListOfOneStatus() throws Exception {
        startIn("agent01", Account.AGENT, 102, "华东代理商", 2);
        AppRun.idleUntil(() -> ScreenRecord.shows("待发货 1"));
        // The trailing space checks that no 待付款 count is shown.
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("待收货 1") && ScreenRecord.shows("待评价 1") && !ScreenRecord.shows("待付款 "));
        open("待发货 1", "实付款");
        // The 待发货 tab is selected, so it shows without brackets, while 待收货 is still a control.
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("我的订单") && ScreenRecord.dump().contains("\n待发货\n<待收货>"));
        assertEquals(1, ScreenRecord.entries().stream().filter(e -> e.label.startsWith("华灯照明工厂 待发货")).count());
        open("返回", "退出登录");
        open("退款/售后", "暂无售后记录");
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().startsWith("<返回>\n售后\n"));
    }

    @Test
    public void cancelTheAccountBySmsCode() throws Exception {
        startIn("shop01", Account.AGENT, 101, "晨光灯具店", 1);
        open("设置", "注销账号");
        open("注销账号", "短信验证");
        open("获取验证码", "60 秒后重发");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("验证码已发送至 138****0001"));
        // ShopServer.codes holds the code sent to each phone number; it is typed as the user
        // would.
        ScreenRecord.type("短信验证码", ShopServer.codes.get("13800000001"));
        // 注销账号 becomes a control only once a code is typed.
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<注销账号>"));
        open("注销账号", "确定注销账号？注销后无法恢复");
        open("确定注销", "注册开通商家账号");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("账号已注销"));
        assertTrue(AppRun.post("", "/shopapi/login/login", "account", "shop01", "password", "123456").contains("\"code\":1"));
    }

    @Test
    public void withoutAPhoneTheAccountCancelsByPassword() throws Exception {
        // nophone01 has no phone bound, so asking for a code switches to password checking.
        startIn("nophone01", Account.AGENT, 105, "无手机号店铺", 5);
        open("设置", "注销账号");
        open("注销账号", "短信验证");
        open("获取验证码", "未绑定手机号，请使用密码验证");
        ScreenRecord.type("当前登录密码", "654321");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<注销账号>"));
        open("注销账号", "确定注销账号？注销后无法恢复");
        open("确定注销", "密码错误");
        // A wrong password leaves the session in place.
        assertTrue(store.getUser().getValue() != null);
        ScreenRecord.type("当前登录密码", "123456");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<注销账号>"));
        open("注销账号", "确定注销账号？注销后无法恢复");
        open("确定注销", "账号已注销");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("注册开通商家账号") && store.getUser().getValue() == null);
    }

    @Test
    public void s1s2AgreementsAndPrivacyLists() throws Exception {
        startIn("shop01", Account.AGENT, 101, "晨光灯具店", 1);
        open("设置", "注销账号");
        open("服务协议", "一、本平台为商家提供采购服务。\n二、");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("一、本平台为商家提供采购服务。\n二、"));
        ScreenRecord.press("完成");
        // Waits for the dialog text to go, so the next open is not satisfied by the old dialog.
        AppRun.idleUntil(() -> !ScreenRecord.shows("一、本平台"));
        open("隐私政策", "我们仅在提供服务所必需的范围内收集");
        ScreenRecord.press("完成");
        AppRun.idleUntil(() -> !ScreenRecord.shows("我们仅在"));
        open("个人信息收集清单", "手机号、登录账号、密码、短信验证码、店名、联系人姓名");
        open("返回", "第三方信息共享清单");
        open("第三方信息共享清单", "微信 OpenSDK");
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("汇付天下有限公司") && ScreenRecord.shows("订单号、支付金额"));
    }

    @Test
    public void privacyConsentAtFirstLaunch() throws Exception {
        // No consent and no session are saved, so the first start shows the consent dialog.
        AppRun.startServer();
        android.app.Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.idleUntil(() -> ScreenRecord.shows("不同意"));
        open("不同意", "将无法使用本 App 的服务");
        ScreenRecord.press("不同意并退出");
        assertTrue(first.isFinishing());
        // Declining is not remembered: a new start asks again.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("不同意"));
        // 不同意 also contains 同意, so pressLast presses the last control whose label is exactly 同意:
        // the dialog's button.
        AppRun.pressLast("同意");
        AppRun.idleUntil(() -> ScreenRecord.shows("注册开通商家账号"));
        // A third start skips the dialog, since the consent was kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("注册开通商家账号"));
        assertFalse(ScreenRecord.dump(), ScreenRecord.shows("不同意"));
    }

    @Test
    public void layoutAndSearchHistoryKeptAcrossStarts() throws Exception {
        startIn("shop01", Account.AGENT, 101, "晨光灯具店", 1);
        open("首页", "搜索商品");
        open("列表", "网格");
        open("搜索商品", "北欧吊灯");
        ScreenRecord.type("北欧吊灯", "吸顶灯");
        open("搜索", "LED卧室吸顶灯");
        // A new activity in the same process must show the grid layout and the last search again.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("网格"));
        open("搜索商品", "热门搜索");
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("搜索历史\n<吸顶灯>"));
    }
}
