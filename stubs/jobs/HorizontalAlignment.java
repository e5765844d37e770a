/* Stand-in for androidx.compose.ui Alignment.Horizontal under a readable name (the same type as b0.g_2). */
package jobs;

public interface HorizontalAlignment extends b0.g_2 {
}
