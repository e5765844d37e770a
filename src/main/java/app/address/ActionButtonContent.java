/*
 * Draws an add button for one of two lists, picked by kind. Kind 0 uses the first fixed label with
 * a StateActions(onAdd, 21) action. Any other kind uses the second label with a
 * StateToggleAction(onAdd, 5). Both branches read the same state and items holders and emit
 * nothing unless their check passes.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ActionButtonContent implements r2.e_2 {
    public final P.X_2 state;
    public final P.X_2 items;
    public final P.X_2 onAdd;
    public final int kind;


    public ActionButtonContent(P.X_2 state, P.X_2 items, P.X_2 onAdd, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onAdd = onAdd;
    }

    // The add button only shows once loading succeeded and the list is not empty.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.p_2 addressComposer = (P.p_2) composerArg;
                // When the low two bits of changed equal 2 and x() holds, only K() runs and no
                // button is drawn. items must hold a List, or the cast below fails.
                if ((((Number) changedArg).intValue() & 3) == 2 && addressComposer.x()) {
                    addressComposer.K();
                } else if (Intrinsics.areEqual((app.state.LoadState) this.state.getValue(), app.state.Loaded.INSTANCE) && !((List) this.items.getValue()).isEmpty()) {
                    addressComposer.Q(263719376);
                    // The action is built only while the slot holds the sentinel P.l_2.a. Later
                    // passes reuse that first object, which keeps the onAdd holder it was given.
                    Object addAddress = addressComposer.G();
                    if (addAddress == P.l_2.a) {
                        addAddress = new actions.StateActions(this.onAdd, 21);
                        addressComposer.a0(addAddress);
                    }
                    addressComposer.p(false);
                    widgets.Widgets.AddButton("新增收货地址", (r2.a_2) addAddress, addressComposer, 54);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 logisticsComposer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && logisticsComposer.x()) {
                    logisticsComposer.K();
                } else if (Intrinsics.areEqual((app.state.LoadState) this.state.getValue(), app.state.Loaded.INSTANCE) && !((List) this.items.getValue()).isEmpty()) {
                    logisticsComposer.Q(1922347124);
                    Object addLogistics = logisticsComposer.G();
                    if (addLogistics == P.l_2.a) {
                        addLogistics = new StateToggleAction(this.onAdd, 5);
                        logisticsComposer.a0(addLogistics);
                    }
                    logisticsComposer.p(false);
                    widgets.Widgets.AddButton("新增期望物流", (r2.a_2) addLogistics, logisticsComposer, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
