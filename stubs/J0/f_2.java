/* Stand-in for Compose AnnotatedString (obfuscated name; one type with androidx.compose.ui.text.AnnotatedString). */
package J0;

public final class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text) {
        super(text);
    }
}
