/* Stands in for Compose ui-text TextFieldValue (readable name): text, selection (a packed range) and composition. */
package textinput;

public final class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(composition, selection) = copy$default. */
    public static TextFieldValue copy(TextFieldValue value, Object composition, long selection, int defaults) {
        return new TextFieldValue(value.text, selection, composition);
    }
}
