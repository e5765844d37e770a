/* Stand-in for androidx.compose.ui Modifier.Companion under a mis-packaged name (b0.n_2): a = the empty modifier. */
package jobs;

public final class n_2 {
    public static final b0.n_2 a = b0.n_2.a;

    private n_2() {
    }
}
