/*
 * Replays one of two label composables with captured arguments. $$default 0 or 1 calls
 * LabelWithCopy with a String value, and any other value calls PriceLine with a BigDecimal value.
 */
package app.order;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class InfoItemLambda implements Function2 {
    public final int $$default;
    public final int $changed;
    public final String $label;
    /**
     * Held as Object, so its runtime type must match $$default: a String for 0 and 1, a BigDecimal
     * otherwise. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object $value;
    public final boolean $enabled;
    public final int $defaultFlags;


    public InfoItemLambda(String $label, Object $value, boolean $enabled, int $changed, int $defaultFlags, int $default) {
        this.$$default = $default;
        this.$label = $label;
        this.$value = $value;
        this.$enabled = $enabled;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags;
        Unit result;
        Composer composer = (Composer) p1;
        switch ($$default) {
            case 0:
                // Cases 0 and 1 make the same call.
                changedFlags = ComposeRuntime.updateChangedFlags($changed | 1);
                OrderComponents.LabelWithCopy($label, (String) $value, $enabled, composer, changedFlags, $defaultFlags);
                result = Unit.INSTANCE;
                break;
            case 1:
                changedFlags = ComposeRuntime.updateChangedFlags($changed | 1);
                OrderComponents.LabelWithCopy($label, (String) $value, $enabled, composer, changedFlags, $defaultFlags);
                result = Unit.INSTANCE;
                break;
            default:
                changedFlags = ComposeRuntime.updateChangedFlags($changed | 1);
                // $defaultFlags is forwarded unchanged alongside the updated change flags.
                OrderComponents.PriceLine($label, (BigDecimal) $value, $enabled, composer, changedFlags, $defaultFlags);
                result = Unit.INSTANCE;
                break;
        }


        return result;
    }
}
