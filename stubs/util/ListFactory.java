// Stands in for kotlin.collections.CollectionsKt (readable name): toSingletonList = listOf(element).
package util;

import java.util.List;

public final class ListFactory {
    public static List toSingletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
