/* Stand-in for androidx.compose.ui Alignment.Companion under a mis-packaged name (b0.b_2): inert constants. */
package jobs;

public final class b_2 {
    public static final b0.i_2 a = b0.b_2.a;
    public static final b0.i_2 d = new b0.i_2("CenterStart");

    private b_2() {
    }
}
