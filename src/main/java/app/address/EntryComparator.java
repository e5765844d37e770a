/*
 * Orders the entries of a JSON object by key: numerically when both keys are numbers (site ids),
 * otherwise as text.
 */
package app.address;

import java.util.Comparator;
import java.util.Map;

import kotlin.text.StringsKt;

public final class EntryComparator implements Comparator<Map.Entry<String, ?>> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(Map.Entry<String, ?> a, Map.Entry<String, ?> b) {
        Long x = StringsKt.toLongOrNull(a.getKey());
        Long y = StringsKt.toLongOrNull(b.getKey());
        return x != null && y != null ? Long.compare(x, y) : a.getKey().compareTo(b.getKey());
    }
}
