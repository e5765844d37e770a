/*
 * One-argument callback that writes its argument into one field of an AddressEditor, chosen by
 * variant: 0 region, 1 receiverName, 2 phone, 3 district, 4 detailAddress, anything else
 * isDefault. Each branch casts the argument to the field's type, rejects null, sets the value and
 * returns Unit.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RegionStateSetter implements r2.c_2 {
    // Selects which editor field receives the value.
    public final int variant;
    public final AddressEditor editor;

    public RegionStateSetter(AddressEditor addressEditor, int i) {
        this.variant = i;
        this.editor = addressEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Region it = (Region) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AddressEditor addressEditor = this.editor;
                // getClass() dereferences the editor, so a null editor throws before any field
                // changes; the same step repeats in each branch.
                addressEditor.getClass();
                addressEditor.region.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                AddressEditor addressEditor2 = this.editor;
                addressEditor2.getClass();
                addressEditor2.receiverName.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                AddressEditor addressEditor3 = this.editor;
                addressEditor3.getClass();
                addressEditor3.phone.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                AddressEditor addressEditor4 = this.editor;
                addressEditor4.getClass();
                // Takes plain text, while variant 0 sets the whole Region value.
                addressEditor4.district.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                AddressEditor addressEditor5 = this.editor;
                addressEditor5.getClass();
                addressEditor5.detailAddress.setValue(it5);
                return Unit.INSTANCE;
            default:
                // Must be a Boolean; a wrong type throws ClassCastException.
                Boolean it6 = (Boolean) obj;
                AddressEditor addressEditor6 = this.editor;
                // No checkNotNullParameter here; getClass() on the Boolean is what throws for
                // null.
                it6.getClass();
                addressEditor6.isDefault.setValue(it6);
                return Unit.INSTANCE;
        }
    }
}
