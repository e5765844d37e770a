// Stands in for kotlinx.serialization.json.internal.StringOpsKt (R8 name): a = printQuoted.
package R2;

public final class q_2 {
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
