// Stands in for kotlin.jvm.internal.Intrinsics (half-deobfuscated name).
package s2;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
