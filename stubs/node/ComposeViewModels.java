/* Stand-in for an R8 outline helper under a readable name: concat = string concatenation. */
package node;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
