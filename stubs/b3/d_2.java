/* Stand-in for material-icons (merged holder of lazily built ImageVectors): the static fields are the caches
 * that callers fill with the icons they build themselves; each getter returns its own icon (inert, named). */
package b3;

public final class d_2 {
    private static o0.ImageVector oIcon;
    private static o0.ImageVector pIcon;
    private static o0.ImageVector rIcon;
    private static o0.ImageVector sIcon;

    private d_2() {}

    public static o0.ImageVector o() {
        if (oIcon == null) oIcon = new o0.ImageVector("b3.d_2.o");
        return oIcon;
    }

    public static o0.ImageVector p() {
        if (pIcon == null) pIcon = new o0.ImageVector("b3.d_2.p");
        return pIcon;
    }

    public static o0.ImageVector r() {
        if (rIcon == null) rIcon = new o0.ImageVector("b3.d_2.r");
        return rIcon;
    }

    public static o0.ImageVector s() {
        if (sIcon == null) sIcon = new o0.ImageVector("b3.d_2.s");
        return sIcon;
    }
}
