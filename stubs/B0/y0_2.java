/* Stand-in for Compose ui.platform CompositionLocals: d LocalClipboardManager, g LocalFocusManager,
 * l LocalLayoutDirection (left to right). */
package B0;

public final class y0_2 {
    public static final P.j0_2 d = new P.j0_2(v0_2::new);
    public static final P.j0_2 g = new P.j0_2(() -> g0.g_2.NONE);
    public static final P.j0_2 l = new P.j0_2(() -> m.M_2.Ltr);

    private y0_2() {}
}
