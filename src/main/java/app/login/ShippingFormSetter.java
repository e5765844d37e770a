/* The title of the goods detail's top bar (AddressDialogContent kind 3): the goods and detail tabs, the chosen one marked. */
package app.login;

import kotlin.Unit;
import app.common.CommonUi;

public final class ShippingFormSetter implements r2.e_2 {
    private final P.b0_2 selected;

    public ShippingFormSetter(kotlinx.coroutines.CoroutineScope scope, o.B0_2 scrollState, P.b0_2 selected, P.b0_2 offset, int kind) {
        this.selected = selected;
    }

    @Override
    public Object i(Object composer, Object changed) {
        String[] tabs = {"商品", "详情"};
        for (int i = 0; i < tabs.length; i++) {
            int tab = i;
            CommonUi.link(selected.g() == i ? "✓" + tabs[i] : tabs[i], CommonUi.action(() -> selected.setIntValue(tab)), true, (P.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
