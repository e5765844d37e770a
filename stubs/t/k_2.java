/* Stand-in for androidx.compose.foundation.layout Arrangement (R8 name t.k_2): g = spacedBy; inert values. */
package t;

public final class k_2 {
    public static final h_2 a = new h_2(0, true, null);
    public static final h_2 b = new h_2(0, true, null);
    public static final h_2 c = new h_2(0, false, null);
    public static final h_2 e = new h_2(0, true, null);

    private k_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
