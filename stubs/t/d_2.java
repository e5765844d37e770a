/* Stand-in for androidx.compose.foundation.layout Arrangement.Vertical (R8 name t.d_2): an inert value. */
package t;

public interface d_2 {
}
