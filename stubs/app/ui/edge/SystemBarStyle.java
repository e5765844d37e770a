/* Stands in for androidx.activity SystemBarStyle.auto(light, dark, detectDarkMode): the scrim colour for light and dark mode. */
package app.ui.edge;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    private final int lightScrim;
    private final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDark) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
