/* Stand-in for material3 DividerKt.HorizontalDivider under a readable name: draws nothing. */
package material;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(Object modifier, float thickness, long color, P.p_2 composer, int changed, int defaults) {}
}
