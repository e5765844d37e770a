/* Stand-in for material3 IconButtonKt.IconButton under a readable name (the same as L.G1_2.d). */
package material;

public final class IconButtons {
    private IconButtons() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, P.p_2 composer, int changed, int defaults) {
        L.G1_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
