/* Stand-in for material-icons (merged holder of lazily built ImageVectors): the static fields are the caches
 * that callers fill with the icons they build themselves; each getter returns its own icon (inert, named). */
package u2;

public final class a_2 {
    public static o0.g_2 c, e, f;
    private static o0.ImageVector RIcon;
    private static o0.ImageVector TIcon;
    private static o0.ImageVector UIcon;
    private static o0.ImageVector WIcon;
    private static o0.ImageVector YIcon;

    private a_2() {}

    public static o0.ImageVector R() {
        if (RIcon == null) RIcon = new o0.ImageVector("u2.a_2.R");
        return RIcon;
    }

    public static o0.ImageVector T() {
        if (TIcon == null) TIcon = new o0.ImageVector("u2.a_2.T");
        return TIcon;
    }

    public static o0.ImageVector U() {
        if (UIcon == null) UIcon = new o0.ImageVector("u2.a_2.U");
        return UIcon;
    }

    public static o0.ImageVector W() {
        if (WIcon == null) WIcon = new o0.ImageVector("u2.a_2.W");
        return WIcon;
    }

    public static o0.ImageVector Y() {
        if (YIcon == null) YIcon = new o0.ImageVector("u2.a_2.Y");
        return YIcon;
    }
}
