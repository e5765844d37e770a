/* Stands in for androidx.navigation navArgument(name) { } and kotlin.ranges coerceIn (readable name). */
package util;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import nav.NamedArgument;
import navigation.NavArgumentBuilder;

public final class Util {
    private Util() {
    }

    public static NamedArgument argument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedArgument(name, argument.a);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
