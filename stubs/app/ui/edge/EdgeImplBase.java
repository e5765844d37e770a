/* Stands in for androidx.activity EdgeToEdgeBase: below API 26 the window is left as it is. */
package app.ui.edge;

import android.view.View;
import android.view.Window;

public class EdgeImplBase extends app.edge.EdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
