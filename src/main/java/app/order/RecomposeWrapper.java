/*
 * Replays a call to OrderComponents.AddressBlock with the captured receiver info and flags
 * whenever the composer asks for it to run again.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class RecomposeWrapper implements Function2 {
    public final int $$default;
    public final OrderReceiverInfo $content;
    public final int $flags;


    public RecomposeWrapper(OrderReceiverInfo content, int $flags, int $default) {
        this.$$default = $default;
        this.$content = content;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed;
        Composer composer = (Composer) p1;
        // Both branches make the same call, so the output does not depend on $$default.
        switch ($$default) {
            case 0:
                // The saved flags are passed through updateChangedFlags with the lowest bit set
                // before they reach AddressBlock.
                $changed = ComposeRuntime.updateChangedFlags($flags | 1);
                OrderComponents.AddressBlock($content, composer, $changed);
                return Unit.INSTANCE;
            default:
                $changed = ComposeRuntime.updateChangedFlags($flags | 1);
                OrderComponents.AddressBlock($content, composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
