/* Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): draws nothing. */
package L;

public final class O2_2 {
    private O2_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.p_2 composer, int changed, int defaults) {}
}
