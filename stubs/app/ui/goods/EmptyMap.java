// Stands in for kotlin.collections.EmptyMap (readable name).
package app.ui.goods;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = f2.w_2.a;
}
