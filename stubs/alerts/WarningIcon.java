/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package alerts;

public final class WarningIcon {
    private static o0.ImageVector vectorIcon;

    private WarningIcon() {}

    public static o0.ImageVector vector() {
        if (vectorIcon == null) vectorIcon = new o0.ImageVector("alerts.WarningIcon.vector");
        return vectorIcon;
    }
}
