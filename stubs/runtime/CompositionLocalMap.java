/* Stand-in for androidx.compose.runtime CompositionLocalMap (P.h0_2 is the same type). */
package runtime;

public interface CompositionLocalMap {
}
