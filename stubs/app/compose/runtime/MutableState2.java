/* Stand-in for androidx.compose.runtime MutableState under a readable name (the same type as P.X_2). */
package app.compose.runtime;

public interface MutableState2<T> extends P.MutableState<T> {
}
