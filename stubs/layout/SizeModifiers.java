/* Stand-in for androidx.compose.foundation.layout SizeKt.fillMaxSize under a readable name (inert). */
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static b0.n_2 fill(b0.q_2 modifier) {
        return b0.n_2.of(modifier);
    }
}
