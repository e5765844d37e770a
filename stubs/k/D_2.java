/*
 * Stand-in for androidx.collection MutableScatterMap (R8 name k.D_2): b = contains, e(key) = get, i = set,
 * a = clear, field e = size.
 */
package k;

import java.util.HashMap;

public final class D_2 {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
