// Stands in for kotlin.jvm.internal.Intrinsics (readable name).
package checks;

public final class Checks extends s2.j_2 {
    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
