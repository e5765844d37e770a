/*
 * Zero-argument action that passes the FilterOption captured at construction to the callback. A UI
 * element can therefore report which option it stands for without supplying any argument of its
 * own.
 */
package app.goods;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FilterOption item;

    public CartSelectAction(Function1 callback, FilterOption item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kind branches forward the same item. The callback's own return value is dropped,
        // and Unit is returned instead.
        switch (kind) {
            case 0:
                callback.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                callback.invoke(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
