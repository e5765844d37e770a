/*
 * Immutable map from j0_2 keys to T0_2 values, built on U.c_2 and exposed as h0_2. Both builder
 * factories return a MapBuilder already seeded with this map, so building again before any change
 * yields this same instance. Lookups with keys or values of other types return false, null or the
 * default rather than throwing.
 */
package app.state;

import P.T0_2;
import P.h0_2;
import P.j0_2;

import U.m_2;

import java.util.Map;

public final class PersistentMap extends U.c_2 implements h0_2 {
    public static final PersistentMap EMPTY = new PersistentMap(m_2.e, 0);

    public PersistentMap(m_2 node, int i) {
        super(node, i);
    }

    @Override
    public final U.e_2 a_5() {
        MapBuilder mapBuilder = new MapBuilder(this);
        // Setting map here is what lets MapBuilder.b() hand back this instance while the root is
        // unchanged.
        mapBuilder.map = this;
        return mapBuilder;
    }

    @Override
    public final java.util.Map c() {
        MapBuilder mapBuilder = new MapBuilder(this);
        mapBuilder.map = this;
        return mapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof j0_2 ? super.containsKey((j0_2) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof T0_2 ? super.containsValue((T0_2) obj) : false;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof j0_2 ? (T0_2) super.get((j0_2) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return obj instanceof j0_2 ? (T0_2) super.getOrDefault((j0_2) obj, (T0_2) obj2) : obj2;
    }
}
