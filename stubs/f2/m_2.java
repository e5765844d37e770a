// Stands in for kotlin.collections.CollectionsKt (R8 name): N0 = joinToString$default, I0 = getOrNull,
// H0 = firstOrNull, Y0 = take, X0 = sortedWith, T0 = plus, E0 = chunked, b1 = toList,
// c1 = toMutableList, e1 = toSet.
package f2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    /** defaults bit 2: no prefix, 4: no postfix, 32: no transform. */
    public static String N0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object I0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List Y0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List X0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List T0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List E0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static List b1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.ArrayList c1(Iterable items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set e1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
