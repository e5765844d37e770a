/* The key of a lazy list's row (index): the key selector applied to the list's item at that index. */
package app.address;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements r2.c_2 {
    private final Function1 selector;
    private final List items;

    public ItemKeyFunction(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
