/* Stand-in for androidx.compose.runtime PersistentCompositionLocalMap (R8 name P.h0_2): the values provided to a composition. */
package P;

import java.util.HashMap;

public interface h0_2 extends runtime.CompositionLocalMap {
    h0_2 EMPTY = new Values(U.m_2.e);

    /** builder */
    java.util.Map c();

    /** The map of the composer: CompositionLocal to its provided value. */
    final class Values extends U.c_2 implements h0_2 {
        Values(U.m_2 node) {
            super(node, 0);
        }

        @Override
        public java.util.Map c() {
            return a_5();
        }

        /** The value the local has here. */
        Object current(j0_2 local) {
            return containsKey(local) ? get(local) : local.defaultValue();
        }

        /** This map with one more value. */
        Values with(j0_2 local, Object value) {
            HashMap<Object, Object> values = new HashMap<>(this);
            values.put(local, value);
            return new Values(new U.m_2(values));
        }
    }
}
