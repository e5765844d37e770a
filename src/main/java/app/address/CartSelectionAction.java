/* The cart's select-all in edit mode (AddressDialogContent kind 1): every line into the selection, or none when all are in. */
package app.address;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CartSelectionAction implements r2.a_2 {
    private final CartViewModel viewModel;
    private final P.X_2 selection;

    public CartSelectionAction(CartViewModel viewModel, P.X_2 selection, int kind) {
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object a() {
        List<CartItem> lines = viewModel.getCartGroups();
        Set<Integer> all = new LinkedHashSet<>();
        for (CartItem line : lines) all.add(line.cartId);
        selection.setValue(((Set) selection.getValue()).containsAll(all) ? Collections.emptySet() : all);
        return kotlin.Unit.INSTANCE;
    }
}
