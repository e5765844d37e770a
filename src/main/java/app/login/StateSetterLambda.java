/*
 * Each instance writes into one P.X_2 state holder. j() casts the argument to the type its kind
 * expects and passes it to Intrinsics.checkNotNullParameter where named. It then writes to state and returns Unit.INSTANCE. A
 * kind paired with the wrong argument type fails with ClassCastException before state changes.
 * Kinds 12 to 17 read the current state and write back an edited copy, so the holder must already
 * contain an OrderSearch for 12 to 14 or a DeliveryForm for 15 onward.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.goods.ActionSpec;
import app.goods.CartAction;
import app.goods.FilterOption;
import app.goods.GoodsFilter;
import app.order.DeliveryForm;
import app.order.OrderSearch;

// Single-argument callbacks that store their argument, or a form copy built
// from it, into the captured state. The kind selects the argument type.
public final class StateSetterLambda implements r2.c_2 {
    public final int kind;
    public final P.X_2 state;

    public StateSetterLambda(P.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        String text;
        switch (kind) {
            case 0: {
                g0.q_2 focusState = (g0.q_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Kind 0 stores the Boolean returned by focusState.a(), not the focus object
                // itself.
                Boolean focused = focusState.a();
                state.setValue(focused);
                break;
            }
            case 1: {
                // Kinds 1, 2 and 3 are identical, each storing the AgreementType unchanged.
                AgreementType agreement = (AgreementType) arg;
                Intrinsics.checkNotNullParameter(agreement, "it");
                state.setValue(agreement);
                break;
            }
            case 2: {
                AgreementType agreement = (AgreementType) arg;
                Intrinsics.checkNotNullParameter(agreement, "it");
                state.setValue(agreement);
                break;
            }
            case 3: {
                AgreementType agreement = (AgreementType) arg;
                Intrinsics.checkNotNullParameter(agreement, "it");
                state.setValue(agreement);
                break;
            }
            case 4: {
                Boolean flag = (Boolean) arg;
                // Kind 4 unboxes the flag, so a null argument throws NullPointerException here and
                // leaves the state as it was.
                flag.booleanValue();
                state.setValue(flag);
                break;
            }
            case 5: {
                GoodsFilter filter = (GoodsFilter) arg;
                Intrinsics.checkNotNullParameter(filter, "it");
                state.setValue(filter);
                break;
            }
            case 6: {
                FilterOption option = (FilterOption) arg;
                Intrinsics.checkNotNullParameter(option, "it");
                state.setValue(option);
                break;
            }
            case 7: {
                CartAction action = (CartAction) arg;
                Intrinsics.checkNotNullParameter(action, "it");
                // Kind 7 wraps the CartAction in a new ActionSpec, so the holder ends up with an
                // ActionSpec rather than the raw action.
                ActionSpec spec = new ActionSpec(action);
                state.setValue(spec);
                break;
            }
            // Kinds 8, 9 and 11 store the string as is and share the text local declared before
            // the switch.
            case 8: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 9: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 10: {
                GoodsFilter filter = (GoodsFilter) arg;
                Intrinsics.checkNotNullParameter(filter, "it");
                state.setValue(filter);
                break;
            }
            case 11: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 12: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 12, 13 and 14 place text in the second, third and fourth slot of
                // OrderSearch.copy respectively, with every other slot null. The copy is based on
                // the value read just before.
                state.setValue(OrderSearch.copy((OrderSearch) state.getValue(), null, text, null, null, null, null, 61));
                break;
            case 13: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OrderSearch.copy((OrderSearch) state.getValue(), null, null, text, null, null, null, 59));
                break;
            case 14: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OrderSearch.copy((OrderSearch) state.getValue(), null, null, null, text, null, null, 55));
                break;
            case 15: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 15, 16 and the default place text in the first, second and third slot of
                // DeliveryForm.copy. Any kind above 16 lands in the default and edits the third
                // slot.
                state.setValue(DeliveryForm.copy((DeliveryForm) state.getValue(), text, null, null, 6));
                break;
            case 16: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(DeliveryForm.copy((DeliveryForm) state.getValue(), null, text, null, 5));
                break;
            default: text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(DeliveryForm.copy((DeliveryForm) state.getValue(), null, null, text, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
