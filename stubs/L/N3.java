/* Stand-in for material3 TopAppBarDefaults: a = windowInsets/height constant, a(containerColor) = topAppBarColors. */
package L;

public final class N3 {
    public static final float a = 64;

    private N3() {}

    public static M3 a(long containerColor, P.p_2 composer) {
        return new M3(containerColor);
    }
}
