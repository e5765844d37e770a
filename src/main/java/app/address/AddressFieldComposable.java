/*
 * Forwards the settings of a single text field to AccountScreenKt.PlaceholderTextField.
 */
package app.address;

import kotlin.Unit;
import app.account.AccountScreenKt;

public final class AddressFieldComposable implements r2.e_2 {

    public final String value;

    public final r2.c_2 onValueChange;

    public final String placeholder;

    /**
     * keyboardType, maxLines and maxLength are passed through without checks; no range is enforced
     * here.
     */
    public final int keyboardType;

    public final int maxLines;

    public final int maxLength;

    public final b0.q_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * The arguments are stored unchanged and must follow the order of PlaceholderTextField,
     * because i passes them on in the same sequence.
     */
    public AddressFieldComposable(String value, r2.c_2 onValueChange, String placeholder, int keyboardType, int maxLines, int maxLength, b0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 0 set before P.d_2.X; defaultFlags reaches the field as
        // given.
        int flags = P.d_2.X(this.changedFlags | 1);
        String hint = this.placeholder;
        b0.q_2 fieldModifier = this.modifier;
        int defaults = this.defaultFlags;
        AccountScreenKt.PlaceholderTextField(this.value, this.onValueChange, hint, this.keyboardType, this.maxLines, this.maxLength, fieldModifier, (P.p_2) obj, flags, defaults);
        return Unit.INSTANCE;
    }
}
