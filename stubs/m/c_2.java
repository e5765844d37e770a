// Stands in for R8 outlines: h = store a composite key hash (remember it, then apply the setter),
// e = prefix + value, b/c = data-class hashCode fold of a long/boolean, l = end of a draw transform
// (restore the canvas).
package m;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void h(Object hash, P.p_2 composer, Object value, Function2 setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }

    public static String e(String prefix, String value) {
        return prefix + value;
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void l(A0.G0_2 drawContext, long size) {
        drawContext.i().a();
    }
}
