/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package common;

public final class BadgeIcons {
    public static vector.ImageVector cachedVerified;
    private static o0.ImageVector warningIconIcon;

    private BadgeIcons() {}

    public static o0.ImageVector warningIcon() {
        if (warningIconIcon == null) warningIconIcon = new o0.ImageVector("common.BadgeIcons.warningIcon");
        return warningIconIcon;
    }
}
