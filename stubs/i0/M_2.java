/* Stand-in for Compose ui-graphics RadialGradient(colors, center, radius, tileMode): inert. */
package i0;

public final class M_2 extends Q_2 {
    public M_2(java.util.List<?> colors, long center, float radius, int tileMode) {}
}
