/* Stand-in for androidx.compose.foundation.layout Arrangement under a readable name (the same type as t.h_2): inert. */
package layout;

public interface SpacedArrangement {
}
