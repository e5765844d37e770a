/* Stand-in for Compose AnimatedContent's SizeModifier element: an inert modifier. */
package m;

public final class k_2 implements b0.q_2 {
    public k_2(l_2 scope, Object sizeAnimation, Object sizeTransform) {}

    @Override
    public b0.n_2 i(b0.q_2 other) {
        return b0.n_2.a.i(other);
    }
}
