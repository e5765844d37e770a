/* Stand-in for androidx.compose.foundation.layout VerticalAlignElement (RowScope.align): an inert modifier. */
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends b0.n_2 {
    public VerticalAlignElement() {
        super(null);
    }
}
