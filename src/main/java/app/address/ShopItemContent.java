/*
 * A two-argument callback that ignores the change int it is given and calls
 * AccountLoginScreenKt.quantityStepper with the stored layout flags, icon id, label id, enabled
 * flag and click callback, plus the composer it receives.
 */
package app.address;

import app.filter.AccountLoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopItemContent implements Function2 {
    public final int iconRes;
    public final int labelRes;
    public final boolean enabled;
    public final r2.c_2 onClick;
    public final int changed;
    public final int layoutFlags;

    public ShopItemContent(int layoutFlags, int iconRes, int labelRes, boolean enabled, r2.c_2 onClick, int changed) {
        this.layoutFlags = layoutFlags;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored changed bits, not the argument, are used: they are OR-ed with 1 and then
        // passed through P.d_2.X. For example, changed 4 becomes X(5).
        AccountLoginScreenKt.quantityStepper(this.layoutFlags, this.iconRes, this.labelRes, this.enabled, this.onClick, composer, P.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
