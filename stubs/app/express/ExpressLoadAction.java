// Stands in for compiler-emitted helpers (readable name): route text building and the
// data-class hashCode fold of a nullable object.
package app.express;

public final class ExpressLoadAction {
    public static void appendAll(StringBuilder sb, Object value, String text, String value2, String text2) {
        sb.append(value).append(text).append(value2).append(text2);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
