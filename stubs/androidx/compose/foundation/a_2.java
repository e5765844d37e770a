/*
 * Stand-in for androidx.compose.foundation modifiers (R8 name a_2): e = clickable, b = background, a = border.
 * Drawing is inert; clickable puts its handler on the modifier, so the node it is set on becomes a control.
 */
package androidx.compose.foundation;

import b0.n_2;
import b0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with its $default mask (bit 1: enabled). */
    public static n_2 e(q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        n_2 chain = n_2.of(modifier);
        return enabled || (defaults & 1) != 0 ? chain.clickable(onClick) : chain;
    }

    /** background(modifier, color, shape) */
    public static n_2 b(q_2 modifier, long color, Object shape) {
        return n_2.of(modifier);
    }

    /** border / background(brush) */
    public static n_2 a(q_2 modifier, Object brush, Object shape, float width) {
        return n_2.of(modifier);
    }
}
