/* Stands in for androidx.activity EdgeToEdgeApi28: content also extends into the short edges of a display cutout. */
package app.ui.edge;

import android.view.Window;
import android.view.WindowManager;

public class EdgeImpl28 extends EdgeImpl26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
