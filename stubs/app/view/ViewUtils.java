/* Stands in for the view update a TaskRunner runs before it starts its animator: the view is redrawn. */
package app.view;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void update(View view) {
        view.invalidate();
    }
}
