// Stands in for kotlin.text.StringsKt (readable name).
package strings;

public final class Strings {
    public static CharSequence trim(CharSequence text) {
        return A2.l_2.q0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
