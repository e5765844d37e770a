/* Stand-in for Compose Constraints helpers under a readable name (packed as in V0.b_2: max width in the high
 * 32 bits, Integer.MAX_VALUE = unbounded). */
package geometry;

public final class Constraints {
    private Constraints() {}

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidthOf(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidthOf(long constraints) {
        return (int) (constraints >>> 32);
    }
}
