/* Stand-in for Compose ContentScale.Companion: b = Crop, c = Fit. */
package y0;

public final class i_2 {
    public static final K_2 b = new K_2(), c = new K_2();

    private i_2() {}
}
