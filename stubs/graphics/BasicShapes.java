/* Stand-in for Compose RectangleShape under a readable name. */
package graphics;

public final class BasicShapes {
    public static final N1.e_2 RECTANGLE = i0.N_2.a;

    private BasicShapes() {}
}
