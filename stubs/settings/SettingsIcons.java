/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package settings;

public final class SettingsIcons {
    private static o0.ImageVector iconIcon;

    private SettingsIcons() {}

    public static o0.ImageVector icon() {
        if (iconIcon == null) iconIcon = new o0.ImageVector("settings.SettingsIcons.icon");
        return iconIcon;
    }
}
