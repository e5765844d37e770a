/* Stand-in for Compose ui-graphics LinearGradient brush (Brush.horizontalGradient): inert colours. */
package i0;

public final class F_2 extends p_2 {
    final java.util.List<?> colors;

    public F_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
