/* Stand-in for androidx.compose.foundation.layout PaddingValuesImpl (R8 name t.f0_2). */
package t;

public final class f0_2 implements PaddingValues, layout.PaddingValues, layout.ContentPadding {
    private final float top;

    /**
     * Keeps only top and drops start, end and bottom, unlike Compose's PaddingValuesImpl.
     */
    public f0_2(float start, float top, float end, float bottom) {
        this.top = top;
    }

    @Override
    public float b() {
        return top;
    }
}
