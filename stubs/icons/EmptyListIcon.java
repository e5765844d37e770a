/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package icons;

public final class EmptyListIcon {
    private static o0.ImageVector vectorIcon;

    private EmptyListIcon() {}

    public static o0.ImageVector vector() {
        if (vectorIcon == null) vectorIcon = new o0.ImageVector("icons.EmptyListIcon.vector");
        return vectorIcon;
    }
}
