/* Stand-in for Compose Constraints (a packed long; here max width in the high and max height in the low 32 bits,
 * Integer.MAX_VALUE = unbounded): d = hasBoundedHeight, h = maxHeight. */
package V0;

public final class b_2 {
    private b_2() {}

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
