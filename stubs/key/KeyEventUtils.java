/* Stands in for Compose ui KeyEvent_androidKt.getType (readable name): modifiersOf = the event's type (1 up, 2 down). */
package key;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int modifiersOf(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
