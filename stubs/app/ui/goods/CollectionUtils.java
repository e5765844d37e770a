// Stands in for kotlin.collections.CollectionsKt (readable name).
package app.ui.goods;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return f2.o_2.z0(items, fallback);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return f2.m_2.N0(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
