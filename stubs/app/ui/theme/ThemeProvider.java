/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package app.ui.theme;

public final class ThemeProvider {
    private static o0.ImageVector homeIconIcon;

    private ThemeProvider() {}

    public static o0.ImageVector homeIcon() {
        if (homeIconIcon == null) homeIconIcon = new o0.ImageVector("app.ui.theme.ThemeProvider.homeIcon");
        return homeIconIcon;
    }
}
