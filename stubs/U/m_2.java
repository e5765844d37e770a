/* Stand-in for the runtime's persistent hash map TrieNode (R8 name U.m_2): here one immutable map; e = EMPTY. */
package U;

import java.util.Collections;
import java.util.Map;

public final class m_2 {
    public static final m_2 e = new m_2(Collections.emptyMap());

    final Map<Object, Object> entries;

    public m_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
