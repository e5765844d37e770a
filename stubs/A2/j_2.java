// Stands in for kotlin.text.Regex (R8 name): a = nativePattern.
package A2;

import java.util.regex.Pattern;

public final class j_2 {
    public final Pattern a;

    public j_2(String pattern) {
        a = new kotlin.text.Regex(pattern).toPattern();
    }
}
