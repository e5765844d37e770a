/* Stand-in for Compose foundation OverscrollEffect: b() = its modifier (inert). */
package o;

public interface p0_2 {
    default b0.q_2 b() {
        return b0.n_2.a;
    }
}
