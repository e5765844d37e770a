/* Stand-in for Compose SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput. No pointer events
 * happen here, so the modifier is returned as it is. */
package u0;

public final class v_2 {
    private v_2() {}

    public static b0.n_2 a(b0.q_2 modifier, Object key, Object block) {
        return b0.n_2.of(modifier);
    }
}
