/* Stand-in for androidx.compose.ui Alignment.Horizontal (R8 name b0.g_2). */
package b0;

public interface g_2 {
}
