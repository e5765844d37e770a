/* Stand-in for Compose ui-graphics SolidColor(color): inert. */
package i0;

public final class V_2 extends p_2 {
    public final long a;

    public V_2(long color) {
        a = color;
    }
}
