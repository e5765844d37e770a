/* Stand-in for Compose LazyGridScope (LazyGridIntervalContent): intervals collects the items; lazy.LazyGrids
 * composes every one of them. */
package lazygrid;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridScope {
    /** The interval list. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void add(int size, GridItems items) {
            list.add(new Object[] {size, items});
        }
    }

    private static final v.j_2 ITEM_SCOPE = new v.j_2() {};

    public final Intervals intervals = new Intervals();

    /** Composes every cell, each in a group keyed by its key. */
    public void compose(P.p_2 composer) {
        for (Object[] interval : intervals.list) {
            GridItems items = (GridItems) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.O(208, items.key != null ? ((Function1) items.key).invoke(i) : i);
                ((Function4) items.content).invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
