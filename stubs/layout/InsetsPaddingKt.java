/* Stand-in for androidx.compose.foundation.layout navigationBarsPadding / systemBarsPadding: no insets under the host. */
package layout;

public final class InsetsPaddingKt {
    private InsetsPaddingKt() {
    }

    public static b0.n_2 navigationBarsPadding(b0.q_2 modifier) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 systemBarsPadding(b0.q_2 modifier) {
        return b0.n_2.of(modifier);
    }
}
