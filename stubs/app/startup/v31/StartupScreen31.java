/* Stands in for androidx.core.splashscreen SplashScreen.Impl31 (API 31+): like StartupScreen, nothing to install here. */
package app.startup.v31;

import android.app.Activity;

public class StartupScreen31 extends app.startup.StartupScreen {
    public StartupScreen31(Activity activity) {
        super(activity);
    }
}
