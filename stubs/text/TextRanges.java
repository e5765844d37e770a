/* Stands in for Compose ui-text TextRange (readable name): areEqual = equals of two packed ranges. */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
