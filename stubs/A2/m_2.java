/* Stand-in for material-icons (merged holder of lazily built ImageVectors): the static fields are the caches
 * that callers fill with the icons they build themselves; each getter returns its own icon (inert, named). */
package A2;

public final class m_2 {
    public static o0.g_2 d, k;
    private static o0.ImageVector lIcon;
    private static o0.ImageVector mIcon;
    private static o0.ImageVector pIcon;
    private static o0.ImageVector qIcon;

    private m_2() {}

    public static o0.ImageVector l() {
        if (lIcon == null) lIcon = new o0.ImageVector("A2.m_2.l");
        return lIcon;
    }

    public static o0.ImageVector m() {
        if (mIcon == null) mIcon = new o0.ImageVector("A2.m_2.m");
        return mIcon;
    }

    public static o0.ImageVector p() {
        if (pIcon == null) pIcon = new o0.ImageVector("A2.m_2.p");
        return pIcon;
    }

    public static o0.ImageVector q() {
        if (qIcon == null) qIcon = new o0.ImageVector("A2.m_2.q");
        return qIcon;
    }
}
