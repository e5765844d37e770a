/* Stand-in for androidx.compose.foundation.layout PaddingValuesImpl under a readable name (see t.f0_2). */
package layout;

public final class PaddingValuesImpl implements PaddingValues, ContentPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
