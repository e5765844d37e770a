/* Stands in for Compose foundation TextFieldPreparedSelection (readable name): the selection and composition a command moves. */
package selection;

public final class TextInputSession {
    public long selection;
    public Object composition;

    public TextInputSession(textinput.TextFieldValue value, textinput.TextLayoutResult layout, app.ui.compose.CheckoutViewModel proxy,
            InputState state) {
        this.selection = value.selection;
        this.composition = value.composition;
    }
}
