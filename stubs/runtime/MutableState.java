/* Stand-in for androidx.compose.runtime MutableState under a readable name (the same type as P.X_2). */
package runtime;

public interface MutableState<T> extends P.MutableState<T> {
}
