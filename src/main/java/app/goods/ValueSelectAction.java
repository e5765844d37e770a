/* A courier chip of the return-shipping form (kind 1): its name becomes the form's company. */
package app.goods;

import kotlin.Unit;
import app.order.DeliveryForm;

public final class ValueSelectAction implements r2.a_2 {
    private final String option;
    private final P.X_2<DeliveryForm> form;

    public ValueSelectAction(String option, P.X_2<DeliveryForm> form, int kind) {
        this.option = option;
        this.form = form;
    }

    @Override
    public Object a() {
        form.setValue(DeliveryForm.copy(form.getValue(), option, null, null, 6));
        return Unit.INSTANCE;
    }
}
