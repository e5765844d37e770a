/*
 * Replays OrderComponents.NoteText with the captured label, color and flags.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class LabelComposableLambda implements Function2 {

    public final String $label;
    public final int $color;
    public final int $$changed;
    public final int $$default;


    public LabelComposableLambda(String $label, int $color, int $$changed, int $$default) {

        this.$label = $label;
        this.$color = $color;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
        // $$default is not used to pick a branch here; it is passed to NoteText as its last
        // argument.
        OrderComponents.NoteText($label, $color, composer, changedFlags, $$default);
        return Unit.INSTANCE;
    }
}
