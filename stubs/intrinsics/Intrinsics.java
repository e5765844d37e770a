// Stands in for kotlin.jvm.internal.Intrinsics (readable name).
package intrinsics;

public final class Intrinsics extends s2.Intrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        f(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        e(value, expression);
    }
}
