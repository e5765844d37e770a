// Stands in for kotlin.collections.CollectionsKt (R8 name): G0 = first.
package app.ui.goods;

import java.util.List;

public final class m_2 {
    public static Object G0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
