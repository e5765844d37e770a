// Stands in for kotlin.collections.CollectionsKt (readable name).
package app.ui.goods;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return f2.o_2.z0(items, fallback);
    }
}
