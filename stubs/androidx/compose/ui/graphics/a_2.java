/* Stand-in for Compose GraphicsLayerModifierKt: a(modifier, block) = graphicsLayer. Nothing draws here. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static b0.n_2 a(b0.q_2 modifier, Object block) {
        return b0.n_2.of(modifier);
    }
}
