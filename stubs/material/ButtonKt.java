/* Stand-in for material3 ButtonKt.Button / OutlinedButton under readable names (the same as L.G1_2.g). */
package material;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, P.p_2 composer, int changed, int defaults) {
        L.G1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    /**
     * Makes the same call as Button, unlike material3, whose OutlinedButton defaults to outlined
     * colors and border.
     */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, P.p_2 composer, int changed, int defaults) {
        L.G1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
