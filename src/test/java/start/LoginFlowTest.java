/*
 * Runs the login screens from MainActivity against the test server, typing and pressing by label
 * through ScreenRecord and waiting with AppRun.idleUntil after each step. The setup marks privacy
 * as accepted before the activity is built, then waits for the register link so every test starts
 * on the login screen. login, smsLogin, captchaAfter and mine are shared steps. captchaAfter takes
 * the code the server made from ShopServer.codes, and mine opens the member centre and returns its
 * dump for the assertions.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.Account;
import app.session.SessionStore;
import com.garretia.aidengdu.purchase.MainActivity;
import com.garretia.aidengdu.purchase.PurchaseApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;
import standin.ScreenRecord;
import testing.AppRun;

/** The login jobs from the app's start: the login screen, typed and pressed by label. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private SessionStore store;

    @Before
    public void startApp() throws Exception {
        AppRun.startServer();
        // The store from the app's graph is the one the screens use, so its user reflects what
        // they did.
        store = ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore;
        store.getPrivacyState().setValue(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("注册开通商家账号"));
    }

    private static void login(String account, String password) throws Exception {
        ScreenRecord.type("账号", account);
        ScreenRecord.type("密码", password);
        // The agreement box is pressed only while the login control is still missing from the
        // dump, so on later calls it stays as it is.
        if (!ScreenRecord.dump().contains("<登录>")) ScreenRecord.press("我已阅读并同意");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<登录>"));
        // pressLast picks the last of the controls with this label.
        AppRun.pressLast("登录");
    }

    /** The code of the image captcha the server makes after the press (the server's earlier captchas forgotten). */
    static String captchaAfter(String press) throws Exception {
        ShopServer.codes.keySet().removeIf(key -> key.startsWith("cap"));
        ScreenRecord.press(press);
        AppRun.idleUntil(() -> ShopServer.codes.keySet().stream().anyMatch(key -> key.startsWith("cap")));
        // Keys starting with cap are captchas. After the clear only the new one is expected, so
        // the first match is taken.
        return ShopServer.codes.entrySet().stream().filter(e -> e.getKey().startsWith("cap")).findFirst().get().getValue();
    }

    /** The member centre after a login: what it shows. */
    static String mine() throws Exception {
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<个人中心>"));
        ScreenRecord.press("个人中心");
        AppRun.idleUntil(() -> ScreenRecord.shows("站点编号"));
        return ScreenRecord.dump();
    }

    @Test
    public void captchaShowsAfterWrongPasswordsAndReloads() throws Exception {
        // Three wrong passwords in a row are what bring up the captcha image.
        for (int i = 0; i < 3; i++) {
            login("shop01", "bad");
            AppRun.idleUntil(() -> ScreenRecord.shows("账号或密码错误"));
        }
        AppRun.idleUntil(() -> ScreenRecord.shows("图形验证码图片"));
        String code = captchaAfter("图形验证码图片");
        ScreenRecord.type("图形验证码", code);
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<登录>"));
        ScreenRecord.type("密码", "123456");
        // Six bullets show that the field holds all six characters before the press.
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("[密码: \u2022\u2022\u2022\u2022\u2022\u2022]"));
        AppRun.pressLast("登录");
        AppRun.idleUntil(() -> ScreenRecord.shows("个人中心"));
        // shop01 logs in with the AGENT module.
        assertEquals(Account.AGENT, store.getUser().getValue().getModule());
    }

    /** By SMS the code is sent again with the chosen account; the city account's sales come from its own statistics path
     *  (multi01's site sold 5001×1 today: ¥1299.00 and ¥15.00 delivery). */
    @Test
    public void pickOneOfSeveralAccounts() throws Exception {
        // This number has more than one account, so a chooser appears after the code login.
        smsLogin("13800000003");
        AppRun.idleUntil(() -> ScreenRecord.shows("选择登录账号"));
        ScreenRecord.press("城市合伙人");
        assertTrue(ScreenRecord.dump(), mine().contains("身份\n城市合伙人"));
        // Waits for the statistics: 1299.00 of goods plus 15.00 delivery gives 1314.00, which is
        // shown as the total, this month and today.
        AppRun.idleUntil(() -> ScreenRecord.shows("今日 ¥1314.00"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("销售额 ¥1314.00 本月 ¥1314.00 今日 ¥1314.00"));
    }

    @Test
    public void registerAndLogIn() throws Exception {
        // The register screen opens with a new captcha, so its code is read as the link is
        // pressed.
        String captcha = captchaAfter("注册开通商家账号");
        AppRun.idleUntil(() -> ScreenRecord.shows("注册并登录"));
        ScreenRecord.type("手机号", "13900000009");
        ScreenRecord.type("图形验证码", captcha);
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<获取验证码>"));
        ScreenRecord.press("获取验证码");
        // The 60-second countdown shows the SMS code was sent, and the server keeps it under this
        // phone in ShopServer.codes.
        AppRun.idleUntil(() -> ScreenRecord.shows("60 秒后重发"));
        ScreenRecord.type("短信验证码", ShopServer.codes.get("13900000009"));
        ScreenRecord.type("店名", "新开五金店");
        ScreenRecord.type("联系人姓名", "王五");
        ScreenRecord.type("设置登录密码", "abc123");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("[设置登录密码（6～20 位）: \u2022\u2022\u2022\u2022\u2022\u2022]"));
        ScreenRecord.press("我已阅读并同意");
        AppRun.idleUntil(() -> ScreenRecord.shows("☑"));
        ScreenRecord.press("注册并登录");
        String mine = mine();
        assertTrue(mine, mine.contains("站点\n新开五金店") && mine.contains("账号\n13900000009"));
        // A separate password login through the API shows that the new account was saved with this
        // password.
        assertTrue(AppRun.post("", "/shopapi/login/login", "account", "13900000009", "password", "abc123").contains("\"code\":0"));
    }

    @Test
    public void logoutBackToLogin() throws Exception {
        login("shop01", "123456");
        mine();
        ScreenRecord.press("退出登录");
        AppRun.idleUntil(() -> ScreenRecord.shows("确定退出登录？"));
        AppRun.pressLast("退出登录");
        AppRun.idleUntil(() -> ScreenRecord.shows("注册开通商家账号"));
        assertNull(store.getUser().getValue());
        // A new SessionStore on the same application finds no user either, so the logout cleared
        // what was saved as well as the live value.
        assertNull(new SessionStore((PurchaseApp) RuntimeEnvironment.getApplication()).getUser().getValue());
    }

    private static void smsLogin(String mobile) throws Exception {
        ScreenRecord.press("短信验证码登录");
        AppRun.idleUntil(() -> ScreenRecord.shows("手机号"));
        ScreenRecord.type("手机号", mobile);
        ScreenRecord.press("我已阅读并同意");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<获取验证码>"));
        ScreenRecord.press("获取验证码");
        // Matches any countdown value, not just the first one.
        AppRun.idleUntil(() -> ScreenRecord.shows("秒后重发"));
        ScreenRecord.type("短信验证码", ShopServer.codes.get(mobile));
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<登录>"));
        AppRun.pressLast("登录");
    }

    @Test
    public void phoneAndSmsCode() throws Exception {
        smsLogin("13800000002");
        // No account chooser is awaited for this number, and the member centre shows the agency
        // site directly.
        assertTrue(mine().contains("站点\n华东代理商"));
    }
}
