/*
 * Composable lambda with two layouts chosen by constructor. Kind 0 calls AccountLoginScreenKt.selectionToggle
 * with an r2.a_2 content, and kind 1 calls OrderComposables.OptionRow with an r2.c_2 content.
 * Content is held as kotlin.Function and cast back in each branch.
 */
package app.address;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;
import app.order.ui.OrderComposables;

public final class ComposeWrapper implements r2.e_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.Function content;
    public final int changedFlags;

    public ComposeWrapper(int flags, boolean enabled, boolean visible, r2.c_2 content, int changedFlags) {
        kind = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The two ints swap roles between kinds. Kind 0 runs flags through P.d_2.X and
                    // passes changedFlags unchanged; kind 1 runs changedFlags through P.d_2.X and
                    // passes flags as the first argument. The two constructors also take the ints
                    // in different positions.
                    int changed = P.d_2.X(flags | 1);
                    r2.a_2 content = (r2.a_2) this.content;
                    int defaults = changedFlags;
                    AccountLoginScreenKt.selectionToggle(this.enabled, visible, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = P.d_2.X(changedFlags | 1);
                    OrderComposables.OptionRow(flags, this.enabled, visible, (r2.c_2) this.content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeWrapper(boolean enabled, boolean visible, r2.a_2 content, int flags, int changedFlags) {
        kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
