/* Stand-in for Coil LocalImageLoader holder: a = the composition local (default: one loader). */
package F1;

public final class A_2 {
    public static final P.j0_2 a = new P.j0_2(E1.k_2::new);

    private A_2() {}
}
