/* Stand-in for androidx.compose.ui Alignment.Companion (R8 name b0.b_2): inert alignment constants. */
package b0;

/**
 * Each constant holds only its name, unlike Compose's BiasAlignment values, which carry the bias
 * content is positioned by.
 */
public final class b_2 {
    public static final i_2 a = new i_2("TopStart");
    public static final i_2 c = new i_2("TopEnd");
    public static final i_2 e = new i_2("Center");
    public static final i_2 f = new i_2("CenterEnd");
    public static final i_2 h = new i_2("BottomCenter");
    public static final i_2 l = new i_2("BottomEnd");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 o = new i_2("Bottom");
    public static final i_2 p = new i_2("Start");
    public static final i_2 q = new i_2("CenterHorizontally");
    public static final i_2 r = new i_2("End");

    private b_2() {
    }
}
