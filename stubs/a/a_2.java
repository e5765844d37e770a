/* Stand-in for material-icons (merged holder of lazily built ImageVectors): the static fields are the caches
 * that callers fill with the icons they build themselves; each getter returns its own icon (inert, named). Also kotlin.text CharsKt.isWhitespace (A) and checkRadix (h). */
package a;

public final class a_2 {
    public static o0.g_2 c, e, j, k, m;
    private static o0.ImageVector rIcon;
    private static o0.ImageVector tIcon;
    private static o0.ImageVector vIcon;
    private static o0.ImageVector wIcon;

    private a_2() {}

    public static o0.ImageVector r() {
        if (rIcon == null) rIcon = new o0.ImageVector("a.a_2.r");
        return rIcon;
    }

    public static o0.ImageVector t() {
        if (tIcon == null) tIcon = new o0.ImageVector("a.a_2.t");
        return tIcon;
    }

    public static o0.ImageVector v() {
        if (vIcon == null) vIcon = new o0.ImageVector("a.a_2.v");
        return vIcon;
    }

    public static o0.ImageVector w() {
        if (wIcon == null) wIcon = new o0.ImageVector("a.a_2.w");
        return wIcon;
    }

    /** CharsKt.isWhitespace */
    public static boolean A(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** CharsKt.checkRadix */
    public static int h(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
}
