// Stands in for kotlin.text.StringsKt (readable name).
package text;

public final class StringTests {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
