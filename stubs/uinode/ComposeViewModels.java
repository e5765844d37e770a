/*
 * Stand-in for R8 outline helpers under a readable name: concat = string concatenation, nextReplaceGroup =
 * end the group, start a replace group and read its first slot, endGroups = three group ends.
 */
package uinode;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static Object nextReplaceGroup(int key, P.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static void endGroups(P.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
