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

/** The app started as Android starts it, with no saved session, shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {
    @Test
    public void withoutASessionTheLoginScreenShows() throws Exception {
        AppRun.startServer();
        // Privacy was accepted on an earlier start (its own job); no session is saved.
        ((PurchaseApp) RuntimeEnvironment.getApplication()).getGraph().sessionStore.getPrivacyState().setValue(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRun.idleUntil(() -> ScreenRecord.shows("注册开通商家账号"));
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("账号") && ScreenRecord.shows("密码") && ScreenRecord.shows("登录"));
    }
}
