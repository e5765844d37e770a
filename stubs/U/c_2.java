/* Stand-in for the runtime's PersistentHashMap (R8 name U.c_2): an immutable map over node a; a_5 = builder(). */
package U;

import java.util.AbstractMap;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final m_2 a;

    public c_2(m_2 node, int size) {
        a = node;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return a.entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return a.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return a.entries.get(key);
    }

    public e_2 a_5() {
        return new e_2(this);
    }
}
