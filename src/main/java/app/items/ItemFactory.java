/* The content type of a lazy list or grid cell over items: none, so every cell is of one type. */
package app.items;

import java.util.List;

public final class ItemFactory implements r2.c_2 {
    public final int kind;
    public final List items;

    public ItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
