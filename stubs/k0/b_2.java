/* Stand-in for Compose CanvasDrawScope: b = drawParams/drawContext, g() = size. Inert. */
package k0;

public final class b_2 {
    public final A0.G0_2 b = new A0.G0_2();

    public long g() {
        return 0L;
    }
}
