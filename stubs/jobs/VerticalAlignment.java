/* Stand-in for androidx.compose.ui Alignment.Vertical under a readable name (the same type as b0.h_2). */
package jobs;

public interface VerticalAlignment extends b0.h_2 {
}
