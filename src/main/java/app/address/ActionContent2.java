/*
 * A two-argument callback that calls app.ui.goods.C_2.a with the cart item, its three flags, two
 * click callbacks, the form state and the P.p_2 from obj. obj2 is ignored; the stored changed
 * value, with its lowest bit set and converted by P.d_2.X, is passed in its place.
 */
package app.address;

import kotlin.Unit;

public final class ActionContent2 implements r2.e_2 {
    public final boolean checked;
    public final int changed;
    public final boolean editable;
    public final boolean enabled;
    public final r2.c_2 formState;
    public final CartItem item;
    public final r2.a_2 onClick;
    public final r2.a_2 onLongClick;

    /**
     * The three booleans checked, enabled and editable are adjacent parameters, so passing them in
     * the wrong order still compiles.
     */
    public ActionContent2(CartItem cartItem, boolean z, boolean z2, boolean z3, r2.a_2 callback, r2.a_2 callback2, r2.c_2 formFieldState, int i) {
        this.item = cartItem;
        this.checked = z;
        this.enabled = z2;
        this.editable = z3;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.formState = formFieldState;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // changed | 1 turns 4 into 5 and leaves 5 as 5 before the conversion.
        app.ui.goods.C_2.a(this.item, this.checked, this.enabled, this.editable, this.onClick, this.onLongClick, this.formState, (P.p_2) obj, P.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
