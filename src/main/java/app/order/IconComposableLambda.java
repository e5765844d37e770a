/*
 * Replays one of two slot renderers for a captured Function2, chosen by $$default. Case 0 draws
 * OrderComponents.ContentBox, and any other value calls LoadStateViews.render.
 */
package app.order;

import app.load.LoadStateViews;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class IconComposableLambda implements Function2 {
    public final int $$default;
    public final X.a_2 $icon;
    public final int $$changed;

    public IconComposableLambda(X.a_2 $icon, int $$changed, int $default) {

        this.$$default = $default;
        this.$icon = $icon;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        int changedFlags;
        switch ($$default) {
            case 0:
                // Both paths reuse the saved flags with the lowest bit set, so the re-run gets the
                // same inputs as the original call.
                changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
                OrderComponents.ContentBox($icon, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposeRuntime.updateChangedFlags($$changed | 1);
                LoadStateViews.render($icon, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
