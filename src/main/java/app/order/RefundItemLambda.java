/*
 * Replays OrderComponents.OrderItemRow with every captured argument, including both click
 * callbacks, so a re-run draws the row the same way the first call did. The change flags are
 * reused with their lowest bit set through updateChangedFlags, and nothing else is stored or
 * shared.
 */
package app.order;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class RefundItemLambda implements Function2 {

    public final String $title;
    public final String $subtitle;
    public final String $subtitle2;
    public final BigDecimal $amount;
    public final int $count;
    public final String $label;
    /**
     * Passed through unchanged; this class never invokes either callback itself.
     */
    public final r2.a_2 $onClick;
    public final r2.a_2 $onAction;

    public final int $$changed;


    public RefundItemLambda(String $title, String $subtitle, String $subtitle2, BigDecimal $amount, int $count, String $label, r2.a_2 $onClick, r2.a_2 $onAction, int $$changed) {

        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$subtitle2 = $subtitle2;
        this.$amount = $amount;
        this.$count = $count;
        this.$label = $label;
        this.$onClick = $onClick;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
        OrderComponents.OrderItemRow($title, $subtitle, $subtitle2, $amount, $count, $label, $onClick, $onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
