/* Stand-in for androidx.compose.foundation.layout Arrangement under a readable name (see t.k_2). */
package layout;

public final class Arrangements {
    public static final t.h_2 start = t.k_2.a;
    public static final t.h_2 top = t.k_2.c;
    public static final t.h_2 CENTER = t.k_2.e;

    private Arrangements() {
    }

    public static t.h_2 spacedBy(float space) {
        return t.k_2.g(space);
    }
}
