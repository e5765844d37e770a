// Stands in for kotlin.collections.CollectionsKt (readable name).
package app.ui.goods;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] items) {
        return f2.n_2.v0(items);
    }
}
