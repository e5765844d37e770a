// Stands in for kotlin.text.StringsKt (readable name).
package strings;

public final class PanelEmptyState {
    public static Integer toIntOrNull(String text) {
        return A2.s_2.I(text);
    }
}
