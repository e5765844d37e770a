/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package icons;

public final class EmptyStateIcons {
    private static o0.ImageVector iconIcon;

    private EmptyStateIcons() {}

    public static o0.ImageVector icon() {
        if (iconIcon == null) iconIcon = new o0.ImageVector("icons.EmptyStateIcons.icon");
        return iconIcon;
    }
}
