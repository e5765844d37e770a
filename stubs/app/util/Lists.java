// Stands in for kotlin.collections.CollectionsKt (readable name): listOf(vararg).
package app.util;

import java.util.List;

public final class Lists {
    public static List listOf(Object... items) {
        return f2.n_2.v0(items);
    }
}
