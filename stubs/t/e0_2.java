/* Stand-in for androidx.compose.foundation.layout PaddingValues (R8 name t.e0_2): an inert value. */
package t;

public interface e0_2 {
}
