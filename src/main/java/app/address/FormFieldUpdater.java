/*
 * The onValueChange of an expected-logistics form field (kind): 0 the region, 1 the logistics name, 2 the
 * receiver, 3 the phone, 4 the backup phone, 5 the street, 6 the default switch.
 */
package app.address;

import androidx.compose.runtime.MutableState;

public final class FormFieldUpdater implements r2.c_2 {
    private final ExpressAddressForm form;
    private final int kind;

    public FormFieldUpdater(ExpressAddressForm form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        MutableState[] fields = {form.getAddressParts(), form.logisticsName, form.receiverName, form.phone, form.backupPhone, form.detailAddress, form.isDefault};
        fields[kind].setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
