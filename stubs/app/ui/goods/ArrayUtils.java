// Stands in for kotlin.collections.ArraysKt (readable name).
package app.ui.goods;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] items) {
        return f2.k_2.M0(items);
    }
}
