/* Stand-in for material3 HorizontalDivider (divider) and IconButton (iconButton) under readable names (L.G1_2). */
package material;

public final class Controls {
    private Controls() {}

    public static void divider(Object modifier, float thickness, long color, P.p_2 composer, int changed, int defaults) {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, P.p_2 composer, int changed, int defaults) {
        L.G1_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
