// Stands in for kotlin.collections.CollectionsKt (readable name): addAll(elements, target).
package app.ui.goods;

import java.util.Collection;

public final class MutableCollections {
    public static boolean addAll(Iterable elements, Collection target) {
        return f2.s_2.B0(elements, target);
    }
}
