// Stands in for kotlin.collections.CollectionsKt (R8 name): v0 = listOf(vararg), w0 = listOfNotNull,
// y0 = throwIndexOverflow.
package f2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static List v0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List w0(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }
}
