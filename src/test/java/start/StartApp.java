/*
 * The start command, run on its own (the normal test run leaves this class out):
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * It starts the backend replacement on a free localhost port, points the app's base URL at it, starts
 * MainActivity under Robolectric as Android starts it and prints what the first screen shows.
 */
package start;

import com.garretia.aidengdu.purchase.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ScreenRecord;
import testing.AppRun;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String base = AppRun.startServer();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first screen is there once its texts settle (the launch screen gives way when the session store is ready).
        AppRun.idleUntil(() -> ScreenRecord.shows("同意") || ScreenRecord.shows("登录"));
        System.out.println("\n===== The app's first screen (backend replacement on " + base + ") =====\n"
                + ScreenRecord.dump() + "=====");
    }
}
