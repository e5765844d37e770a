// Stands in for kotlin.collections.CollectionsKt (readable name): takeFirst = chunked (the grid's rows), lastOrNull.
package app.ui.goods;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SetsKt {
    public static ArrayList takeFirst(int n, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, n));
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
