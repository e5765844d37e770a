/* Stand-in for Compose RectangleShape under a readable name. */
package graphics;

public final class Shapes {
    public static final N1.e_2 DEFAULT = i0.N_2.a, rectangle = i0.N_2.a;

    private Shapes() {}
}
