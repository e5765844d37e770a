/*
 * A two-argument callback that forwards its stored inputs and the P.p_2 in obj to one of two
 * app.ui.goods.C_2 calls, chosen by $r8$classId. The constructor taking a SellerGroup sets 0 and
 * routes to C_2.k; the one taking three r2.a_2 callbacks sets 1 and routes to C_2.C. obj2 is
 * ignored, and the stored changed value is passed instead.
 */
package app.address;

import kotlin.Unit;
import java.util.Set;

public final class DialogContent2 implements r2.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final CartViewModel cartViewModel;
    public final int changed;
    public final boolean enabled;
    /**
     * f$3 and f$4 hold different function types depending on the constructor: r2.e_2 and r2.c_2
     * for id 0, and r2.a_2 for id 1. i casts them back to match.
     */
    public final kotlin.Function f$3;
    public final kotlin.Function f$4;
    public final Set selectedIds;

    public DialogContent2(CartViewModel cartViewModel, boolean z, Set set, r2.a_2 callback, r2.a_2 callback2, r2.a_2 callback3, int i) {
        this.$r8$classId = 1;
        this.cartViewModel = cartViewModel;
        this.enabled = z;
        this.selectedIds = set;
        this.f$0 = callback;
        this.f$3 = callback2;
        this.f$4 = callback3;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CartViewModel cartViewModel = this.cartViewModel;
        switch (i) {
            case 0:
                // changed | 1 sets the lowest bit before P.d_2.X converts it, so 4 becomes 5 and 5
                // stays 5.
                app.ui.goods.C_2.k((SellerGroup) this.f$0, cartViewModel, this.enabled, this.selectedIds, (r2.e_2) this.f$3, (r2.c_2) this.f$4, (P.p_2) obj, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                app.ui.goods.C_2.C(cartViewModel, this.enabled, this.selectedIds, (r2.a_2) this.f$0, (r2.a_2) this.f$3, (r2.a_2) this.f$4, (P.p_2) obj, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public DialogContent2(SellerGroup sellerGroup, CartViewModel cartViewModel, boolean z, Set set, r2.e_2 composableContent, r2.c_2 formFieldState, int i) {
        this.$r8$classId = 0;
        this.f$0 = sellerGroup;
        this.cartViewModel = cartViewModel;
        this.enabled = z;
        this.selectedIds = set;
        this.f$3 = composableContent;
        this.f$4 = formFieldState;
        this.changed = i;
    }
}
