/* Stands in for Compose foundation TextFieldScrollerPosition (readable name): dirty asks for the caret to be scrolled to. */
package app.ui.compose;

public final class ScrollState {
    public boolean dirty;
}
