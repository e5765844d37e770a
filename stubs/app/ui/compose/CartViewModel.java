/*
 * Stands in for Compose foundation TextFieldKeyInput (readable name): a text field's hardware-key handler with its
 * state, value, layout, output and scroll; its key mapping knows no commands, and send types committed text.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import textinput.TextFieldValue;

public final class CartViewModel {
    public final DeliveryTraceStep state;
    public final TextFieldValue value;
    public final boolean enabled;
    public final selection.InputState inputState;
    public final textinput.TextLayoutResult layout;
    public final ScrollState scroll;
    public final DeadKeyState deadKeyState;
    public final Function1 output;
    public final KeyMapper keyMapper = event -> 0;

    public interface KeyMapper {
        int mapKey(android.view.KeyEvent event);
    }

    public CartViewModel(DeliveryTraceStep state, TextFieldValue value, boolean enabled, selection.InputState inputState,
            textinput.TextLayoutResult layout, ScrollState scroll, DeadKeyState deadKeyState) {
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.inputState = inputState;
        this.layout = layout;
        this.scroll = scroll;
        this.deadKeyState = deadKeyState;
        this.output = state.onValueChange;
    }

    public void send(List events) {
        StringBuilder text = new StringBuilder(value.text);
        for (Object e : events) {
            text.append(((textinput.TextInputEvent) e).text);
        }
        output.invoke(new TextFieldValue(text.toString(), text.length(), null));
    }
}
