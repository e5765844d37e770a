// Stands in for kotlin.collections.SetsKt (readable name).
package app.ui.goods;

import java.util.Set;

public final class SetsOpsKt {
    public static Set plus(Set set, Object element) {
        return G.N0(set, element);
    }
}
