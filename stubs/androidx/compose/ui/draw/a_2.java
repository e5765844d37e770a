/* Stand-in for Compose DrawModifierKt: a = drawBehind / drawWithContent, c = drawWithCache. Nothing draws here. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static b0.n_2 a(b0.q_2 modifier, Object onDraw) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 c(b0.q_2 modifier, Object onBuildDrawCache) {
        return b0.n_2.of(modifier);
    }
}
