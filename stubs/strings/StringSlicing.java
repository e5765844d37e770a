// Stands in for kotlin.text.StringsKt (readable name).
package strings;

public final class StringSlicing {
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
