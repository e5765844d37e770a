/* Stand-in for an R8 outline helper under a readable name: join(value, prefix) = prefix + value. */
package node;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }
}
