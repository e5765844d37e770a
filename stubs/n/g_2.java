/* Stand-in for Compose AnimateAsStateKt: a(...) = animateFloatAsState, which here jumps to its target. */
package n;

public final class g_2 {
    private g_2() {}

    public static P.Q0_2 a(float target, Object spec, String label, P.p_2 composer, int changed, int defaults) {
        return P.d_2.P(target, composer);
    }
}
