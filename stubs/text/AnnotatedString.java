/* Stand-in for Compose AnnotatedString(text, spanStyles, mask) under a readable name: one type with
 * androidx.compose.ui.text.AnnotatedString. */
package text;

public final class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<?> spans, int defaults) {
        super(text);
    }
}
