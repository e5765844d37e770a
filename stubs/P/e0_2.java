/*
 * Stand-in for androidx.compose.runtime SnapshotMutableStateImpl (R8 name P.e0_2): a MutableState under
 * every name the files use, handing on to the served snapshot state made by mutableStateOf.
 */
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class e0_2<T> implements X_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public e0_2(T value, SnapshotMutationPolicy<T> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
