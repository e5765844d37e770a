// Stands in for kotlin.collections.SetsKt (R8 name): N0/O0 = minus (element/elements), P0/Q0 = plus.
package app.ui.goods;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G {
    public static Set N0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set O0(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set P0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set Q0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
