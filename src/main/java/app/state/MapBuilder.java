/*
 * Mutable builder over a PersistentMap that returns the map it last built again while the root
 * node is unchanged. Lookups accept any Object but pass only j0_2 keys and T0_2 values to the base
 * class. Other types answer false, null or the given default instead of failing a cast.
 */
package app.state;

import P.T0_2;
import P.j0_2;

public final class MapBuilder extends U.e_2 {
    public PersistentMap map;

    public MapBuilder(U.c_2 persistentMap) {
        super(persistentMap);
    }

    // Returns the last built map while the root node is unchanged; otherwise builds a new one.
    @Override
    public final PersistentMap b() {
        PersistentMap map;
        // This compares node identity, not contents. The map field must already be set, as
        // PersistentMap does right after creating a builder.
        if (this.c == this.map.a) {
            map = this.map;
        } else {
            b = new W.b_2();
            map = new PersistentMap(this.c, f);
        }
        this.map = map;
        return map;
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

    @Override
    public final Object remove(Object obj) {
        return obj instanceof j0_2 ? (T0_2) super.remove((j0_2) obj) : null;
    }
}
