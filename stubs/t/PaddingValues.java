/* Stand-in for androidx.compose.foundation.layout PaddingValues under its half-readable name (the same type as t.e0_2). */
package t;

public interface PaddingValues extends e0_2 {
    /** calculateTopPadding */
    float b();
}
