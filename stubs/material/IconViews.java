/* Stand-in for material3 IconKt.Icon under a readable name (the same as L.w1_2.a). */
package material;

public final class IconViews {
    private IconViews() {}

    public static void Icon(Object icon, String description, Object modifier, long tint, P.p_2 composer, int changed, int defaults) {
        L.w1_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, P.p_2 composer, int changed, int defaults) {
        L.w1_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
