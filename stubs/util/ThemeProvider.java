/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package util;

public final class ThemeProvider {
    private static o0.ImageVector editIconIcon;

    private ThemeProvider() {}

    public static o0.ImageVector editIcon() {
        if (editIconIcon == null) editIconIcon = new o0.ImageVector("util.ThemeProvider.editIcon");
        return editIconIcon;
    }
}
