/* Stand-in for androidx.compose.foundation.layout HorizontalAlignElement (ColumnScope.align): an inert modifier. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends b0.n_2 {
    public HorizontalAlignElement(b0.g_2 alignment) {
        super(null);
    }
}
