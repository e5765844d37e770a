// Stands in for kotlin.collections.CollectionsKt (R8 name): z0 = collectionSizeOrDefault.
package f2;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int z0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
