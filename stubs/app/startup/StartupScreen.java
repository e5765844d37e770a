/* Stands in for androidx.core.splashscreen SplashScreen.Impl: no splash window under Robolectric, so install has nothing to do. */
package app.startup;

import android.app.Activity;

public class StartupScreen {
    public StartupScreen(Activity activity) {
    }

    public void install() {
    }
}
