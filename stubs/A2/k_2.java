// Stands in for kotlin.text.ScreenFloatValueRegEx (R8 name): a.b(s) = the float-literal regex matches s.
package A2;

public final class k_2 {
    public static final k_2 a = new k_2();

    public boolean b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
