// Stands in for kotlin.collections.ArraysKt (R8 name): M0 = asList.
package f2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List M0(Object[] items) {
        return ArraysKt.asList(items);
    }
}
