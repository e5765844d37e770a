/* Stand-in for androidx.compose.ui Alignment (R8 name b0.d_2). */
package b0;

public interface d_2 {
}
