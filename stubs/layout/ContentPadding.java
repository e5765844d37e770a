/* Stand-in for androidx.compose.foundation.layout PaddingValues under a readable name (the same type as t.e0_2). */
package layout;

public interface ContentPadding extends t.e0_2 {
}
