/* Stand-in for Compose foundation DpCornerSize(size): inert. */
package A;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        a = size;
    }
}
