/* Stands in for androidx.activity's default content layout params of setContent: match parent both ways. */
package app.progress;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayout() {
    }
}
