package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.Account;
import app.session.LoginResult;
import app.session.SessionStore;
import com.garretia.aidengdu.purchase.MainActivity;
import com.garretia.aidengdu.purchase.PurchaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ScreenRecord;
import testing.AppRun;

/** The app started with a saved session shows the tab panel, and pressing a tab opens that tab. */
@RunWith(RobolectricTestRunner.class)
public class TabPanelTest {
    @Test
    public void savedSessionShowsTheTabPanelAndTabsSwitch() throws Exception {
        AppRun.startServer();
        SessionStore store = ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore;
        store.getPrivacyState().setValue(true);
        // A session saved by an earlier login of the seed account agent01 (site 102, uid 2).
        String token = AppRun.signedIn("agent01").getSecurePrefs().getString("access_token", null);
        store.saveLogin(new LoginResult(token, 102, "华东代理商", 2, "agent"), Account.AGENT, "agent01", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("个人中心"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("首页") && ScreenRecord.shows("分类") && ScreenRecord.shows("供货单"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("搜索商品"));

        ScreenRecord.press("个人中心");
        AppRun.idleUntil(() -> ScreenRecord.shows("退出登录"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("华东代理商") && ScreenRecord.shows("agent01"));
        assertFalse(ScreenRecord.dump(), ScreenRecord.shows("搜索商品"));

        ScreenRecord.press("首页");
        AppRun.idleUntil(() -> ScreenRecord.shows("搜索商品"));
        assertFalse(ScreenRecord.dump(), ScreenRecord.shows("退出登录"));
    }
}
