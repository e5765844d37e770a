/*
 * A no-argument callback that toggles one cart item's selection. It takes one of two paths
 * depending on checked, which is fixed at construction.
 */
package app.address;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Set;

public final class SelectionAction implements r2.a_2 {
    public final boolean checked;
    public final CartViewModel cartViewModel;
    public final CartItem item;
    public final r2.e_2 onToggle;
    public final Set selectedIds;

    public SelectionAction(boolean z, r2.e_2 composableContent, CartItem cartItem, Set set, CartViewModel cartViewModel) {
        this.checked = z;
        this.onToggle = composableContent;
        this.item = cartItem;
        this.selectedIds = set;
        this.cartViewModel = cartViewModel;
    }

    @Override
    public final Object a() {
        Set plus;
        boolean z = this.checked;
        CartItem cartItem = this.item;
        int i = cartItem.cartId;
        // When checked is false, the view model's visibleIds is changed only for a selectable
        // item; a non-selectable item leaves the set untouched.
        if (!z) {
            CartViewModel cartViewModel = this.cartViewModel;
            if (cartItem.isSelectable()) {
                // Uses the minus result when the cartId is already present and the plus result
                // otherwise, then writes the chosen set back to visibleIds.
                if (cartViewModel.getVisibleIds().contains(Integer.valueOf(i))) {
                    plus = SetsKt.minus(cartViewModel.getVisibleIds(), Integer.valueOf(i));
                } else {
                    plus = SetsKt.plus(cartViewModel.getVisibleIds(), Integer.valueOf(i));
                }
                cartViewModel.setVisibleIds(plus);
            }
        } else {
            // When checked is true, onToggle receives a one-element set holding the cartId and the
            // inverse of its membership in selectedIds. Id 7 absent from selectedIds sends the set
            // of 7 with true.
            Set singleton = Collections.singleton(Integer.valueOf(i));
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            this.onToggle.i(singleton, Boolean.valueOf(!this.selectedIds.contains(Integer.valueOf(i))));
        }
        return Unit.INSTANCE;
    }
}
