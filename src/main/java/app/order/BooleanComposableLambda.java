/*
 * Replays OrderComponents.Divider with the captured lastItem flag and the saved change flags, with
 * the lowest bit set.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class BooleanComposableLambda implements Function2 {

    public final boolean $lastItem;
    public final int $$changed;


    public BooleanComposableLambda(int $$changed, boolean $lastItem) {
        this.$lastItem = $lastItem;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
        // Divider takes the flags first, then the composer, then lastItem, unlike the other
        // component calls in this package.
        OrderComponents.Divider(changedFlags, composer, $lastItem);
        return Unit.INSTANCE;
    }
}
