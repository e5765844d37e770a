/*
 * The cart's select-all row and checkbox (kind 0 and 1 do the same): in edit mode the screen
 * toggles its own choice; otherwise all selectable lines go to checkout, or none when all already do.
 */
package app.address;

import java.util.Collections;

public final class ToggleAllAction implements r2.a_2 {
    public final r2.a_2 onToggleAll;
    public final CartViewModel viewModel;
    public final boolean editMode;

    public ToggleAllAction(int kind, r2.a_2 onToggleAll, CartViewModel viewModel, boolean editMode) {
        this.onToggleAll = onToggleAll;
        this.viewModel = viewModel;
        this.editMode = editMode;
    }

    @Override
    public Object a() {
        if (editMode) {
            onToggleAll.invoke();
        } else {
            viewModel.setVisibleIds(viewModel.isAllSelected() ? Collections.emptySet() : viewModel.getSelectableIds());
        }
        return kotlin.Unit.INSTANCE;
    }
}
