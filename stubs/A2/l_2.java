// Stands in for kotlin.text.StringsKt (R8 name): q0 = trim, L = contains, g0 = split(delimiters),
// h0 = split(chars), p0 = take.
package A2;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean L(CharSequence text, CharSequence other) {
        return text != null && StringsKt.contains(text, other, false);
    }

    public static List g0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List h0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
