/*
 * Stand-in for the runtime's PersistentHashMapBuilder (R8 name U.e_2): a mutable copy of a persistent map;
 * b = ownership, c = current node, f = size; b() = build.
 */
package U;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> {
    private final c_2 built;
    public W.b_2 b = new W.b_2();
    public m_2 c;
    public int f;

    public e_2(c_2 map) {
        built = map;
        c = map.a;
        f = map.size();
    }

    /** build */
    public c_2 b() {
        return c == built.a ? built : new c_2(c, f);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return c.entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(c.entries);
        Object old = copy.put(key, value);
        c = new m_2(copy);
        f = copy.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!c.entries.containsKey(key)) return null;
        HashMap<Object, Object> copy = new HashMap<>(c.entries);
        Object old = copy.remove(key);
        c = new m_2(copy);
        f = copy.size();
        return old;
    }
}
