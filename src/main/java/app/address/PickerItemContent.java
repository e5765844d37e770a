/*
 * One row of the checkout's pickers (PickerConfirmAction): kind 0 an expected-logistics entry, kind 1 a delivery
 * address. Pressing it chooses the entry; "编辑" opens the edit dialog (WrappedValue), "删除" asks to delete it.
 */
package app.address;

import app.common.CommonUi;

import java.util.List;

/**
 * For the row at the given index, takes its id and label from an ExpectedExpress when kind is 0
 * and from a SiteAddress for any other kind, then composes three text links. Choosing passes the
 * item to onSelect, while "编辑" and "删除" only write the item into the editing and deleting states,
 * which the picker shares and reads to show its dialogs.
 */
public final class PickerItemContent implements r2.g_2 {
    private final List items;
    private final Integer selectedId;
    private final r2.c_2 onSelect;
    private final P.MutableState editing;
    private final P.MutableState deleting;
    private final int kind;

    public PickerItemContent(List items, Integer selectedId, r2.c_2 onSelect, P.MutableState editing, P.MutableState deleting, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.editing = editing;
        this.deleting = deleting;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // The index is a boxed Integer from the lazy list and must be below the size of items, or
        // get throws.
        Object item = items.get((Integer) index);
        int id;
        String label;
        if (kind == 0) {
            ExpectedExpress e = (ExpectedExpress) item;
            id = e.id;
            label = e.expressName + "  " + e.name + " " + e.mobile + " " + AddressTextUtils.normalizeAddress(e.fullAddress, e.address);
        } else {
            SiteAddress a = (SiteAddress) item;
            id = a.id;
            label = a.name + " " + a.mobile + " " + AddressTextUtils.normalizeAddress(a.fullAddress, a.address);
        }
        // The null check on selectedId comes first because unboxing a null Integer to compare with
        // the int would throw; with selectedId 7 and id 7 the label gets the "✓ " prefix.
        CommonUi.link(selectedId != null && selectedId == id ? "✓ " + label : label, CommonUi.action(() -> onSelect.j(item)), true, c);
        CommonUi.link("编辑", CommonUi.action(() -> editing.setValue(new WrappedValue(item))), true, c);
        CommonUi.link("删除", CommonUi.action(() -> deleting.setValue(item)), true, c);
        return kotlin.Unit.INSTANCE;
    }
}
