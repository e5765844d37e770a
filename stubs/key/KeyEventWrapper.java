/* Stands in for Compose ui KeyEvent (readable name): the Android key event it wraps. */
package key;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
