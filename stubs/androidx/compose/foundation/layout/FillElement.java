/* Stand-in for androidx.compose.foundation.layout FillElement (fillMaxWidth/Height/Size): an inert modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends b0.n_2 {
    FillElement() {
        super(null);
    }
}
