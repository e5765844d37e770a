/*
 * Compares two kinds of values by an integer key, and $r8$classId chooses which kind.
 */
package app.address;

import kotlin.text.StringsKt;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int $r8$classId;

    public SortComparator(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Case 0 compares PriceTier objects by their num fields, passed boxed to C_2.O.
                return app.ui.goods.C_2.O(Integer.valueOf(((PriceTier) obj).num), Integer.valueOf(((PriceTier) obj2).num));
            default:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Any other id compares map entries by their String keys converted through
                // StringsKt.toIntOrNull. A key for which it returns null counts as 0, so a key giving 5
                // compares as 5 against 0.
                Integer parseIntOrNull = StringsKt.toIntOrNull((String) entry.getKey());
                int intValue = parseIntOrNull != null ? parseIntOrNull.intValue() : 0;
                Integer parseIntOrNull2 = StringsKt.toIntOrNull((String) entry2.getKey());
                return app.ui.goods.C_2.O(Integer.valueOf(intValue), Integer.valueOf(parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 0));
        }
    }
}
