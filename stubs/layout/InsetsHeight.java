/* Stand-in for androidx.compose.foundation.layout windowInsetsBottomHeight's modifier element (inert). */
package layout;

public final class InsetsHeight extends b0.n_2 {
    public InsetsHeight(Object insets) {
        super(null);
    }
}
