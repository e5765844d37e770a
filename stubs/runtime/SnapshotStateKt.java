/* Stand-in for androidx.compose.runtime mutableStateOf and Updater.set/update under a readable name (see P.d_2). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("rawtypes")
    public static P.e0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }

    @SuppressWarnings("rawtypes")
    public static void set(P.p_2 composer, Object value, Function2 setter) {
        P.d_2.T(composer, value, setter);
    }

    /**
     * This makes the same call as set here, whereas Compose's update, unlike set, skips the block
     * while inserting.
     */
    @SuppressWarnings("rawtypes")
    public static void update(P.p_2 composer, Object value, Function2 setter) {
        P.d_2.T(composer, value, setter);
    }
}
