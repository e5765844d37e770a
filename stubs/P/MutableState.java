/* Stand-in for androidx.compose.runtime MutableState<T> under its half-readable name (the same type as P.X_2). */
package P;

public interface MutableState<T> extends runtime.StateHolder<T>, androidx.compose.runtime.MutableState<T> {
}
