/* Stand-in for Compose AnimatedContentTransitionScopeImpl(transition, contentAlignment): a, b as the callers use them. */
package m;

public final class l_2 {
    public final n.u0_2 a;
    public Object b;

    public l_2(n.u0_2 transition, Object alignment) {
        a = transition;
        b = alignment;
    }
}
