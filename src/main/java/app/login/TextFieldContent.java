/*
 * i() casts its first argument to P.p_2 and forwards all captured values unchanged to
 * AfterSaleDetailKt.PasswordTextField. Every call therefore passes the same arguments, and only
 * the composer differs.
 */
package app.login;

import kotlin.Unit;
import app.filter.AfterSaleDetailKt;

// Restartable content: calls the text field composable again with the captured arguments.
public final class TextFieldContent implements r2.e_2 {
    public final o0.g_2 modifier;
    public final String label;
    public final r2.c_2 onSubmit;
    public final String placeholder;
    public final b0.q_2 textStyle;
    public final int minLines;
    /**
     * minLines and maxLines are forwarded without any range check in this class.
     */
    public final int maxLines;
    public final r2.a_2 onClear;
    public final boolean enabled;
    public final r2.e_2 content;
    /**
     * changed and defaultFlags are stored as given; changed feeds the mask, and defaultFlags is
     * passed last, after the mask.
     */
    public final int changed;
    public final int defaultFlags;

    public TextFieldContent(o0.g_2 modifier, String label, r2.c_2 onSubmit, String placeholder, b0.q_2 textStyle, int minLines, int maxLines, r2.a_2 onClear, boolean enabled, r2.e_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.onSubmit = onSubmit;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onClear = onClear;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object value) {
        ((Number) value).intValue();
        P.p_2 $composer = (P.p_2) composer;
        // Bit 0 is forced on before the call to P.d_2.X. For example, a captured changed of 6
        // becomes 7, while 7 stays 7.
        int mask = P.d_2.X(this.changed | 1);
        AfterSaleDetailKt.PasswordTextField(modifier, label, onSubmit, placeholder, textStyle, minLines, maxLines, onClear, enabled, content, $composer, mask, defaultFlags);
        return Unit.INSTANCE;
    }
}
