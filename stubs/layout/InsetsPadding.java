/* Stand-in for androidx.compose.foundation.layout windowInsetsPadding under a readable name (see t.w0_2). */
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static b0.n_2 padding(b0.q_2 modifier, Object insets) {
        return t.w0_2.a(modifier, insets);
    }
}
