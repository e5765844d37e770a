/* Stand-in for androidx.compose.foundation.layout WindowInsetsHolder under a readable name (see t.u0_2). */
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    /** The system bars' insets (none under the host). */
    public final Object bars = new Object();
}
