/* Stand-in for androidx.compose.runtime MutableIntState under a readable name (the same type as P.b0_2). */
package runtime;

public interface IntState extends MutableState<Integer>, androidx.compose.runtime.MutableIntState {
}
