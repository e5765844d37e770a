/* Stand-in for Compose TransitionKt: a(...) = createDeferredAnimation (nothing animates). */
package n;

public final class y0_2 {
    private y0_2() {}

    public static o0_2 a(u0_2 transition, B0_2 converter, String label, P.p_2 composer, int changed, int defaults) {
        return new o0_2();
    }
}
