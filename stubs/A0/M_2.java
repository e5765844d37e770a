/* Stand-in for Compose LayoutNodeDrawScope: a = its CanvasDrawScope, a() = drawContent. Inert. */
package A0;

public final class M_2 {
    public final k0.b_2 a = new k0.b_2();

    public void a() {}
}
