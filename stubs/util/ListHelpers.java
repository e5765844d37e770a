// Stands in for kotlin.collections.CollectionsKt (readable name).
package util;

import java.util.List;

public final class ListHelpers {
    public static List listOf(Object[] items) {
        return f2.n_2.v0(items);
    }
}
