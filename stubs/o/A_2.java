/* Stand-in for Compose foundation ClipScrollableContainer: b horizontal, c vertical clip modifiers (inert). */
package o;

public final class A_2 {
    public static final b0.q_2 b = b0.n_2.a, c = b0.n_2.a;

    private A_2() {}
}
