/* Stand-in for Coil LocalImageLoader holder: a = the composition local (default: the loader, app.graph.AddressLoadAction). */
package F1;

public final class A_2 {
    public static final P.j0_2 a = new P.j0_2(app.graph.AddressLoadAction::new);

    private A_2() {}
}
