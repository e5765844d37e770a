// Stands in for compiler-emitted helpers (readable name): the composite key hash store (as m.c_2.h),
// string joins and data-class hashCode folds.
package app.util;

import kotlin.jvm.functions.Function2;

public class ComposerGroup {
    public static void applyKeyHash(Object hash, P.p_2 composer, Object value, Function2 setter) {
        m.c_2.h(hash, composer, value, setter);
    }

    public static void updateKeyHash(Object hash, P.p_2 composer, Object value, Function2 setter) {
        m.c_2.h(hash, composer, value, setter);
    }

    public static void reconcile(Object hash, P.p_2 composer, Object value, Function2 setter) {
        m.c_2.h(hash, composer, value, setter);
    }

    public static void applyHash(Object hash, P.p_2 composer, Object value, Function2 setter) {
        m.c_2.h(hash, composer, value, setter);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return m.c_2.c(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return m.c_2.b(acc, multiplier, value);
    }
}
