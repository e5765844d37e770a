/* Stand-in for androidx.compose.foundation.layout PaddingValuesImpl under a readable name (see t.f0_2). */
package layout;

public final class FixedPadding implements PaddingValues, ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
    }
}
