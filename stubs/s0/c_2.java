/* Stand-in for material-icons (merged holder of lazily built ImageVectors): the static fields are the caches
 * that callers fill with the icons they build themselves; each getter returns its own icon (inert, named). */
package s0;

public final class c_2 {
    public static o0.g_2 d, g;
    private static o0.ImageVector kIcon;
    private static o0.ImageVector lIcon;
    private static o0.ImageVector rIcon;
    private static o0.ImageVector wIcon;

    private c_2() {}

    public static o0.ImageVector k() {
        if (kIcon == null) kIcon = new o0.ImageVector("s0.c_2.k");
        return kIcon;
    }

    public static o0.ImageVector l() {
        if (lIcon == null) lIcon = new o0.ImageVector("s0.c_2.l");
        return lIcon;
    }

    public static o0.ImageVector r() {
        if (rIcon == null) rIcon = new o0.ImageVector("s0.c_2.r");
        return rIcon;
    }

    public static o0.ImageVector w() {
        if (wIcon == null) wIcon = new o0.ImageVector("s0.c_2.w");
        return wIcon;
    }
}
