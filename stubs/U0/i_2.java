/* Stand-in for Compose TextAlign (boxed value class; 3 = Center). Inert. */
package U0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
