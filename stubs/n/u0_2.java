/* Stand-in for Compose Transition: a = its TransitionState, d = its target state, f() = its current segment.
 * Nothing animates: the current state is the target. */
package n;

public final class u0_2 {
    public final z0_2 a;
    public final P.e0_2 d;

    public u0_2(Object targetState) {
        d = P.d_2.M(targetState, P.Q_2.f);
        a = new z0_2(d);
    }

    public p0_2 f() {
        return new p0_2();
    }
}
