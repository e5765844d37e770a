/*
 * Forwards a label, the checked and enabled states and a change callback to
 * AccountScreenKt.LabeledSwitch.
 */
package app.address;

import kotlin.Unit;
import app.account.AccountScreenKt;

public final class AddressPickerComposable implements r2.e_2 {

    public final String label;

    public final boolean checked;

    public final boolean enabled;

    public final r2.c_2 onCheckedChange;

    public final int changedFlags;

    public AddressPickerComposable(String label, boolean checked, boolean enabled, r2.c_2 onCheckedChange, int changedFlags) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before P.d_2.X, and the result goes to the switch as
        // its flags.
        int flags = P.d_2.X(this.changedFlags | 1);
        String str = this.label;
        boolean isChecked = this.checked;
        boolean isEnabled = this.enabled;
        r2.c_2 callback = this.onCheckedChange;
        AccountScreenKt.LabeledSwitch(str, isChecked, isEnabled, callback, (P.p_2) obj, flags);
        return Unit.INSTANCE;
    }
}
