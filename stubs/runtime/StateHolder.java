/* Stand-in for androidx.compose.runtime State<T> under a readable name (the same type as P.Q0_2). */
package runtime;

public interface StateHolder<T> extends P.Q0_2<T> {
}
