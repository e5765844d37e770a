/* Stands in for androidx.activity EdgeToEdgeApi29: no contrast scrim behind the status bar; the system keeps the navigation bar readable. */
package app.ui.edge;

import android.view.View;
import android.view.Window;

public class EdgeImpl29 extends EdgeImpl28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
