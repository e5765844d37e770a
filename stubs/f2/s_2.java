// Stands in for kotlin.collections.CollectionsKt (R8 name): B0(elements, target) = target.addAll(elements).
package f2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class s_2 {
    public static boolean B0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
