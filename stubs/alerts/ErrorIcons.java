/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package alerts;

public final class ErrorIcons {
    private static o0.ImageVector iconIcon;

    private ErrorIcons() {}

    public static o0.ImageVector icon() {
        if (iconIcon == null) iconIcon = new o0.ImageVector("alerts.ErrorIcons.icon");
        return iconIcon;
    }
}
