/* Stand-in for Compose LazyListScope (LazyListIntervalContent; lazylist.ListScope is the same type): item (n, o)
 * and items (p) add intervals; a = the interval list (b = its size), b = the sticky header indexes. q.e0_2
 * (LazyColumn) composes every item. */
package u;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements lazylist.ListScope {
    /** The interval list: b = how many intervals. */
    public static final class Intervals {
        public int b;
        final ArrayList<Object[]> list = new ArrayList<>();
    }

    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {};

    public final Intervals a = new Intervals();
    public ArrayList b;

    /** item$default(scope, key, content, mask) */
    public static void o(h_2 scope, Object key, Object content, int mask) {
        scope.n(key, null, content);
    }

    /** item(key, contentType, content) */
    public void n(Object key, Object contentType, Object content) {
        Function4 one = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        p(1, key == null ? null : (Function1) index -> key, null, one);
    }

    /** items(count, key, contentType, itemContent) */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        a.list.add(new Object[] {count, key, itemContent});
        a.b++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void compose(P.p_2 composer) {
        int position = 0;
        for (Object[] interval : a.list) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, position++) {
                composer.O(207, key != null ? key.invoke(i) : position);
                ((Function4) interval[2]).invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
