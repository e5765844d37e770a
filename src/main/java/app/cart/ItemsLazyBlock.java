/* The key of a lazy list or grid cell: the item's key (by the given key function) at the cell's index. */
package app.cart;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsLazyBlock implements r2.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemsLazyBlock(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
