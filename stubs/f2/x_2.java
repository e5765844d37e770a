// Stands in for kotlin.collections.EmptySet (R8 name): a = the empty read-only set.
package f2;

import java.util.Set;

public final class x_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();
}
