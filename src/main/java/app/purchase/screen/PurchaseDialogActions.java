/* Dismisses the error text of the address (kind 6) or expected-logistics (kind 7) dialog. */
package app.purchase.screen;

import app.address.AddressEditor;
import app.address.ExpressAddressForm;

public final class PurchaseDialogActions implements r2.a_2 {
    private final int kind;
    private final Object form;

    public PurchaseDialogActions(int kind, Object form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object a() {
        (kind == 6 ? ((AddressEditor) form).errorMessage : ((ExpressAddressForm) form).errorMessage).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
