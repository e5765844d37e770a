/* Stand-in for Compose ui-graphics Paint (AndroidPaint): d(mode) = blendMode; inert. */
package i0;

public final class h_2 {
    public void d(int blendMode) {}
}
