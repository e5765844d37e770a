/* Stand-in for Compose KeyboardActions(mask, handler) under a readable name: the IME action handler (no soft
 * keyboard here, so nothing triggers it). */
package app.ui.compose;

public final class FieldActions {
    public final Object handler;

    public FieldActions(int defaults, Object handler) {
        this.handler = handler;
    }
}
