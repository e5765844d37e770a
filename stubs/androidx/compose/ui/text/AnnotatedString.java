/* Stand-in for androidx.compose.ui.text.AnnotatedString: the text (styles are not kept; nothing draws). */
package androidx.compose.ui.text;

public class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
