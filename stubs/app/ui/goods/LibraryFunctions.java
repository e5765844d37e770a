// Stands in for the library functions R8 merged into app.ui.goods.C_2 (which extends this class): T = Compose
// n.sp, f0 = TextUnit(value, type), J = alpha, L = border (inert modifiers), q/r = Image (draws nothing; q records
// its description, r as Icon does), t0 = Coil's image model (the url), a0 = kotlin mapOf(pairs), j0 = plus(map, pair), q0 =
// toMutableMap, r0 = the single entry as a read-only map, O = compareValues, N = compareBy(selectors),
// Y = mapCapacity.
package app.ui.goods;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class LibraryFunctions {
    public static long T(int value) {
        return f0(value, 0x100000000L);
    }

    public static long f0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static b0.q_2 J(b0.q_2 modifier, float alpha) {
        return modifier;
    }

    public static b0.q_2 L(b0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static void q(Object painter, String contentDescription, b0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.p_2 composer, int changed, int defaults) {
        standin.ScreenRecord.text(contentDescription);
    }

    public static void r(Object bitmap, String contentDescription, b0.q_2 modifier, Object contentScale, P.p_2 composer,
            int changed) {
        L.w1_2.a(bitmap, contentDescription, modifier, 0L, composer, changed, 0);
    }

    public static String t0(String url) {
        return url;
    }

    public static Map a0(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map j0(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map q0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map r0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static int O(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparator N(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
