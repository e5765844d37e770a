/* Stand-in for Compose ui-graphics facade: a = RectangleShape, d(argb) = Color(long), g() = Paint(). */
package i0;

public final class N_2 {
    public static final N1.e_2 a = new N1.e_2(0);

    private N_2() {}

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static h_2 g() {
        return new h_2();
    }
}
