// Stands in for kotlin.text.StringsKt (R8 name): z = toBigDecimalOrNull.
package A2;

import java.math.BigDecimal;

public final class r_2 {
    public static BigDecimal z(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
