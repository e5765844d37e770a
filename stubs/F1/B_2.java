/* Stand-in for Coil SubcomposeAsyncImageScope: b = its painter. */
package F1;

public final class B_2 {
    public final r_2 b;

    public B_2(r_2 painter) {
        b = painter;
    }
}
