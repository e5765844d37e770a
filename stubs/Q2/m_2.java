// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name): a(p) = booleanOrNull.
package Q2;

public final class m_2 {
    public static final int a = 0;

    public static Boolean a(A_2 primitive) {
        return kotlinx.serialization.json.internal.StringOpsKt.toBooleanStrictOrNull(primitive.a());
    }
}
