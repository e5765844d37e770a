/* Stand-in for Compose DrawContext: o() size, i() canvas, b transform. Inert. */
package A0;

public final class G0_2 {
    public final B.n0_2 b = new B.n0_2();
    private final Canvas canvas = new Canvas();

    public long o() {
        return 0L;
    }

    public Canvas i() {
        return canvas;
    }

    /** The canvas: c() save, e(rect, paint) saveLayer, a() restore. */
    public static final class Canvas {
        public void a() {}

        public void c() {}

        public void e(Object rect, Object paint) {}
    }
}
