/* Stands in for androidx.activity EdgeToEdgeImpl: sets the window up for drawing behind the system bars. */
package app.edge;

import android.view.View;
import android.view.Window;

import app.ui.edge.SystemBarStyle;

public abstract class EdgeImpl {
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public void adjustWindow(Window window) {
    }
}
