/* Stand-in for androidx.compose.runtime MutableState<T> (R8 name P.X_2): the served snapshot MutableState. */
package P;

public interface X_2<T> extends runtime.MutableState<T>, runtime.MutableState2<T>, runtime.SnapshotState<T>,
        runtime.ValueState<T>, app.compose.runtime.MutableState2<T> {
}
