/* Stand-in for androidx.compose.foundation.layout Arrangement.SpacedAligned (R8 name t.h_2): an inert spacing. */
package t;

public final class h_2 implements b_2, d_2, layout.SpacedArrangement, layout.HorizontalArrangement, layout.Spacing {
    final float space;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
