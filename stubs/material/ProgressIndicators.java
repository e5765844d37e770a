/* Stand-in for material3 CircularProgressIndicator under a readable name (the same as L.O2_2.a). */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void CircularProgressIndicator(Object modifier, long color, float width, long track, int cap, P.p_2 composer, int changed, int defaults) {}

    public static void circular(Object modifier, long color, float width, long track, int cap, P.p_2 composer, int changed, int defaults) {}
}
