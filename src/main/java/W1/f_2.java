/* Merged lambda (form state, selector): the onValueChange of the return-shipment form fields, writing the typed
 * text into the DeliveryForm held by the state: 15 the courier company, 16 the tracking number, 17 the remark. */
package W1;

import app.order.DeliveryForm;

public final class f_2 implements r2.c_2 {
    private final P.X_2<DeliveryForm> form;
    private final int selector;

    public f_2(P.X_2<DeliveryForm> form, int selector) {
        this.form = form;
        this.selector = selector;
    }

    @Override
    public Object j(Object text) {
        String value = (String) text;
        DeliveryForm old = form.getValue();
        form.setValue(selector == 15 ? DeliveryForm.copy(old, value, null, null, 6)
                : selector == 16 ? DeliveryForm.copy(old, null, value, null, 5) : DeliveryForm.copy(old, null, null, value, 3));
        return kotlin.Unit.INSTANCE;
    }
}
