package start;

import static org.junit.Assert.assertTrue;

import com.garretia.aidengdu.purchase.MainActivity;
import com.garretia.aidengdu.purchase.PurchaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ScreenRecord;
import testing.AppRun;

/** The start with no saved session shows the login screen, and L1: a seed account and its password reach the tab panel. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void passwordLoginReachesTheTabPanel() throws Exception {
        AppRun.startServer();
        // Privacy was accepted on an earlier start (its own job); no session is saved.
        ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore.getPrivacyState().setValue(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("注册开通商家账号"));
        ScreenRecord.type("账号", "shop01");
        ScreenRecord.type("密码", "123456");
        ScreenRecord.press("我已阅读并同意");
        AppRun.idleUntil(() -> ScreenRecord.dump().contains("<登录>"));
        AppRun.pressLast("登录");
        AppRun.idleUntil(() -> ScreenRecord.shows("个人中心"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("首页") && ScreenRecord.shows("供货单"));
    }
}
