/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package alerts;

public final class AlertIcons {
    public static vector.ImageVector cachedErrorOutline;
    private static o0.ImageVector closeIconIcon;
    private static o0.ImageVector checkIconIcon;

    private AlertIcons() {}

    public static o0.ImageVector closeIcon() {
        if (closeIconIcon == null) closeIconIcon = new o0.ImageVector("alerts.AlertIcons.closeIcon");
        return closeIconIcon;
    }

    public static o0.ImageVector checkIcon() {
        if (checkIconIcon == null) checkIconIcon = new o0.ImageVector("alerts.AlertIcons.checkIcon");
        return checkIconIcon;
    }
}
