/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package icons;

public final class IconCache {
    public static vector.VectorImage outlinedError;
    private static o0.ImageVector loadFailedIconIcon;

    private IconCache() {}

    public static o0.ImageVector loadFailedIcon() {
        if (loadFailedIconIcon == null) loadFailedIconIcon = new o0.ImageVector("icons.IconCache.loadFailedIcon");
        return loadFailedIconIcon;
    }
}
