/* Stand-in for Compose foundation LocalOverscrollConfiguration (a; none by default). */
package o;

public final class o0_2 {
    public static final P.j0_2 a = new P.j0_2(() -> null);

    private o0_2() {}
}
