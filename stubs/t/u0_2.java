/* Stand-in for androidx.compose.foundation.layout WindowInsetsHolder (R8 name t.u0_2): no insets under the host. */
package t;

import java.util.WeakHashMap;

public final class u0_2 extends layout.InsetsHolder {
    public static final WeakHashMap<Object, u0_2> v = new WeakHashMap<>();
    static final u0_2 CURRENT = new u0_2();

    /** The insets of the system bars (none here). */
    public final Object e = new Object();

    private u0_2() {
    }
}
