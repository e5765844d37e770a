/* Stand-in for Compose InfiniteTransition.TransitionAnimationState: d = its value state (the initial value: nothing
 * animates). */
package n;

public final class G {
    public final P.e0_2 d;

    G(Object value) {
        d = P.d_2.M(value, P.Q_2.f);
    }
}
