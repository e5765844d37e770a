/* Stand-in for Compose animation-core: r = tween, o = infiniteRepeatable, p = rememberInfiniteTransition,
 * g = InfiniteTransition.animateFloat (which stays at its initial value: nothing animates). */
package n;

public final class d_2 {
    private d_2() {}

    public static androidx.compose.animation.core.AnimationSpec r(int duration, int delay, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration);
    }

    public static Object o(Object spec, int repeatMode, int defaults) {
        return spec;
    }

    public static Object p(String label, P.p_2 composer, int changed) {
        return label;
    }

    public static G g(Object transition, float initial, float target, Object spec, String label, P.p_2 composer,
            int changed, int defaults) {
        composer.Q(-2);
        Object state = composer.G();
        if (!(state instanceof G)) {
            state = new G(initial);
            composer.a0(state);
        }
        composer.p(false);
        return (G) state;
    }
}
