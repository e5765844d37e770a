/* Stand-in for androidx.compose.foundation.layout WindowInsetsPaddingKt (R8 name t.w0_2): a = windowInsetsPadding (inert). */
package t;

public final class w0_2 {
    private w0_2() {
    }

    public static b0.n_2 a(b0.q_2 modifier, Object insets) {
        return b0.n_2.of(modifier);
    }
}
