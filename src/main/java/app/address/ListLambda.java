/* The key of a list row (kinds 7, 8): the key function applied to the row's element. */
package app.address;

import java.util.List;

public final class ListLambda implements r2.c_2 {
    private final r2.c_2 key;
    private final List list;

    public ListLambda(r2.c_2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get((Integer) index));
    }
}
