// Stands in for kotlin.collections.EmptyMap (R8 name): a = the empty read-only map.
package f2;

import java.util.Map;

public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
