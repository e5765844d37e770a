/* Stand-in for androidx.compose.runtime Updater.set under a readable name (see P.d_2.T). */
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(P.p_2 composer, Object value, Function2 setter) {
        P.d_2.T(composer, value, setter);
    }
}
