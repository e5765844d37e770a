/* Stands in for androidx.activity SystemBarStyle's detectDarkMode: dark when the configuration's ui mode is night. */
package app.ui.edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class EdgeStyle {
    public static final Function1<Resources, Boolean> detectDark = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private EdgeStyle() {
    }
}
