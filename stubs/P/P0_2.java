/* Stand-in for Compose vector PathBuilder (a = its nodes; moveTo, lineTo, curveTo, close … as the callers name them).
 * Inert: the nodes are not kept, since nothing draws. */
package P;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public P0_2(int kind) {}

    public P0_2 d() { return this; }

    public P0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }

    public P0_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }

    public P0_2 g(float x) { return this; }

    public P0_2 h(float dx) { return this; }

    public P0_2 i(float x, float y) { return this; }

    public P0_2 j(float dx, float dy) { return this; }

    public P0_2 k(float x, float y) { return this; }

    public P0_2 l(float dx, float dy) { return this; }

    public P0_2 n(float x1, float y1, float x2, float y2) { return this; }

    public P0_2 p(float y) { return this; }

    public P0_2 q(float dy) { return this; }
}
