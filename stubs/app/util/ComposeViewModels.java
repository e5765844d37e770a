// Stands in for compiler-emitted helpers (readable name): string building for toString and texts,
// and composer group sequences.
package app.util;

public class ComposeViewModels {
    public static String appendAll(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** Ends the open replace group and starts the next one; answers its remembered value. */
    public static Object nextReplaceGroup(int key, P.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** Ends one group per flag, in order. */
    public static void endGroups(P.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
