/* Stand-in for Compose foundation AndroidEdgeEffectOverscrollEffect(context, config): no overscroll here. */
package o;

public final class n_2 implements p0_2 {
    public n_2(android.content.Context context, n0_2 config) {}
}
