/* Stand-in for Compose foundation ScrollableKt: b(...) = scrollable. Nothing scrolls here. */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static b0.n_2 b(b0.q_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverse, Object fling, Object interaction, Object bringIntoView) {
        return b0.n_2.of(modifier);
    }
}
