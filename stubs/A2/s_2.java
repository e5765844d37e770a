// Stands in for kotlin.text.StringsKt (R8 name): I = toIntOrNull, F = replace, H = startsWith.
package A2;

import kotlin.text.StringsKt;

public class s_2 {
    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String F(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
