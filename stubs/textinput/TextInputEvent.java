/* Stands in for Compose ui-text CommitTextCommand (readable name): text typed at the cursor. */
package textinput;

public final class TextInputEvent {
    public final String text;

    public TextInputEvent(int newCursorPosition, String text) {
        this.text = text;
    }
}
