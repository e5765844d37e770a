/* Stand-in for an R8-merged class: the type of RectangleShape (i0.N_2.a) and of the json builder's SerializersModule,
 * plus t(colors) = Brush.horizontalGradient. Inert. */
package N1;

public final class e_2 {
    public e_2(int kind) {}

    public static i0.F_2 t(java.util.List<?> colors) {
        return new i0.F_2(colors);
    }
}
