/* Stand-in for androidx.compose.runtime mutableStateOf under a readable name (see P.d_2). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static P.e0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }
}
