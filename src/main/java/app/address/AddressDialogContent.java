/*
 * Builds the contents of several dialogs and a sheet as one Function2 whose kind field picks the
 * branch. Kind 0 edits an address through an AddressEditor and kind 2 does the same for an
 * ExpressAddressForm. Kind 1 shows a filter sheet for a CartViewModel, and kind 3 builds a titled
 * panel from a picker state and two int states. The five Object fields are untyped, so each
 * constructor stores different things in them; each branch casts them back to what its constructor
 * put there. Kinds 0 and 2 share one shape: a title chosen by whether an id is null, an actions
 * slot, a form body, a region picker shown while visibleState is true, and an error text.
 */
package app.address;

import app.account.AccountScreenKt;
import app.account.AppState;
import app.actions.ActionTask;
import app.filter.FilterPanelKt;
import app.state.Loaded;
import app.login.ShippingFormSetter;
import app.login.StateResetAction;
import app.order.ui.OrderComposables;
import app.purchase.screen.PurchaseDialogActions;
import app.ui.goods.GoodsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class AddressDialogContent implements Function2 {
    public final int kind;
    /**
     * The AddressEditor, CartViewModel, ExpressAddressForm or picker state, depending on kind.
     */
    public final Object model;
    /**
     * A dismiss callback for kinds 0 and 2, but an AppState for kind 1 and an int state for kind
     * 3.
     */
    public final Object onDismiss;
    /**
     * A confirm callback for kinds 0 and 2, the selection state for kind 1 and the second int
     * state for kind 3.
     */
    public final Object onConfirm;
    /**
     * The picker visibility state for kinds 0 and 2, the sheet's boolean state for kind 1, and an
     * AppState for kind 3.
     */
    public final Object visibleState;
    /**
     * A coroutine scope for kinds 0, 2 and 3, but a plain mutable state for kind 1.
     */
    public final Object scope;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each composer.G() result is compared with this sentinel; on a match a new callback is
        // built and stored through composer.a0.
        P.Q_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) arg1;
                // With arg2 = 2 the mask gives 2 and composer.x() decides whether to call
                // composer.K() and return early; arg2 = 3 gives 3 and always renders.
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                AddressEditor addressEditor = (AddressEditor) this.model;
                // One of two title strings, picked by whether addressId is null.
                String string2 = addressEditor.addressId != null ? "\u7f16\u8f91\u5730\u5740" : "\u65b0\u589e\u5730\u5740";
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Function0 callback = (Function0) this.onConfirm;
                Function0 callback2 = (Function0) this.onDismiss;
                // The actions slot gets the editor, scope and both callbacks; DialogActionsContent
                // is built with kind 0 here and kind 1 in the express branch.
                DialogActionsContent dialogActionsContent = new DialogActionsContent(addressEditor, coroutineScope, callback, callback2, 0);
                X.a_2 actions = X.b_2.b(-177346416, dialogActionsContent, composer);
                P.X_2 visibleState = (P.X_2) this.visibleState;
                // The form body is the whole-form AddressFormContent holding this same
                // visibleState, which its region field wraps in a StateResetAction.
                AddressFormContent addressFormContent = new AddressFormContent(addressEditor, visibleState, 1);
                OrderComposables.showTitleSubtitle(string2, callback2, actions, null, X.b_2.b(-47592339, addressFormContent, composer), composer, 24960, 8);
                composer.Q(-1465030765);
                // The picker is composed only while visibleState holds true; both its callbacks
                // are cached the same way as the others.
                if ((Boolean) visibleState.getValue()) {
                    composer.Q(-1465029534);
                    boolean bl = composer.h(addressEditor);
                    Object object = composer.G();
                    if (bl || object == empty) {
                        // RegionStateSetter kind 0 receives the picked region, while kind 4 is
                        // the detail-address setter used in AddressFormContent.
                        object = new RegionStateSetter(addressEditor, 0);
                        composer.a0(object);
                    }
                    Function1 onRegionPicked = (Function1) object;
                    Object object4 = A0.F_2.e(-1465028410, composer, false);
                    // The A0.F_2.e result is handled like a composer.G() value: only the sentinel
                    // leads to a new StateResetAction on visibleState.
                    if (object4 == empty) {
                        object4 = new StateResetAction(visibleState, 19);
                        composer.a0(object4);
                    }
                    Function0 callback3 = (Function0) object4;
                    composer.p(false);
                    AccountScreenKt.showRegionPicker(onRegionPicked, callback3, composer, 48);
                }
                // Matches the Q(-1465030765) call and runs whether or not the picker branch was
                // taken.
                composer.p(false);
                // The error text is read on every run and goes to showDefaultText together with a
                // PurchaseDialogActions kind 6 callback.
                String string3 = (String) addressEditor.errorMessage.getValue();
                composer.Q(-1465026230);
                boolean bl = composer.h(addressEditor);
                Object object5 = composer.G();
                if (bl || object5 == empty) {
                    object5 = new PurchaseDialogActions(6, addressEditor);
                    composer.a0(object5);
                }
                Function0 callback4 = (Function0) object5;
                composer.p(false);
                FilterPanelKt.showDefaultText(string3, callback4, composer, 0);
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                CartViewModel cartViewModel = (CartViewModel) this.model;
                // The sheet is drawn only when loadState equals LoadSuccess.INSTANCE and
                // getCartGroups() is not empty; otherwise the branch returns without composing
                // anything.
                if (Intrinsics.areEqual(cartViewModel.loadState.getValue(), Loaded.INSTANCE) && !cartViewModel.getCartGroups().isEmpty()) {
                    boolean bl = (Boolean) ((P.X_2) this.visibleState).getValue();
                    // Here onConfirm holds the selection state: its Set value goes to filterSheet,
                    // and the state itself goes to CartSelectionAction.
                    P.X_2 selectionState = (P.X_2) this.onConfirm;
                    Set set = (Set) selectionState.getValue();
                    composer.Q(1065534191);
                    boolean bl2 = composer.h(cartViewModel);
                    Object object6 = composer.G();
                    if (bl2 || object6 == empty) {
                        object6 = new CartSelectionAction(cartViewModel, selectionState, 1);
                        composer.a0(object6);
                    }
                    Function0 callback = (Function0) object6;
                    Object object8 = A0.F_2.e(1065541010, composer, false);
                    if (object8 == empty) {
                        // In this kind, scope holds a mutable state, which StateResetAction kind
                        // 25 wraps.
                        object8 = new StateResetAction((P.X_2) this.scope, 25);
                        composer.a0(object8);
                    }
                    Function0 callback2 = (Function0) object8;
                    composer.p(false);
                    composer.Q(1065543069);
                    boolean bl3 = composer.h(cartViewModel);
                    AppState appState = (AppState) this.onDismiss;
                    // The non-short-circuit | makes sure composer.h runs for appState even when
                    // the cartViewModel check already returned true.
                    bl3 = bl3 | composer.h(appState);
                    Object object10 = composer.G();
                    if (bl3 || object10 == empty) {
                        object10 = new ActionTask(cartViewModel, 7, appState);
                        composer.a0(object10);
                    }
                    Function0 callback3 = (Function0) object10;
                    composer.p(false);
                    GoodsScreensKt.filterSheet(cartViewModel, bl, set, callback, callback2, callback3, composer, 24576);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                ExpressAddressForm expressAddressForm = (ExpressAddressForm) this.model;
                // The same title choice as kind 0, keyed on expressId instead of addressId.
                String string4 = expressAddressForm.expressId != null ? "\u7f16\u8f91\u671f\u671b\u7269\u6d41" : "\u65b0\u589e\u671f\u671b\u7269\u6d41";
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Function0 callback = (Function0) this.onConfirm;
                Function0 callback5 = (Function0) this.onDismiss;
                DialogActionsContent dialogActionsContent = new DialogActionsContent(expressAddressForm, coroutineScope, callback, callback5, 1);
                X.a_2 actions = X.b_2.b(1499385979, dialogActionsContent, composer);
                P.X_2 visibleState = (P.X_2) this.visibleState;
                // ReceiverInfoSection kind 1 is the form body and holds the same visibleState
                // that the picker check reads.
                ReceiverInfoSection expressAddressSetter = new ReceiverInfoSection(expressAddressForm, visibleState, 1);
                OrderComposables.showTitleSubtitle(string4, callback5, actions, null, X.b_2.b(-1219025960, expressAddressSetter, composer), composer, 24960, 8);
                composer.Q(-1586910097);
                if ((Boolean) visibleState.getValue()) {
                    composer.Q(-1586908866);
                    boolean bl = composer.h(expressAddressForm);
                    Object object11 = composer.G();
                    if (bl || object11 == empty) {
                        object11 = new FormFieldUpdater(expressAddressForm, 0);
                        composer.a0(object11);
                    }
                    Function1 onRegionPicked = (Function1) object11;
                    Object object13 = A0.F_2.e(-1586907742, composer, false);
                    if (object13 == empty) {
                        // Uses MutableStateAction kind 3 on visibleState where the address branch
                        // uses StateResetAction kind 19.
                        object13 = new MutableStateAction(visibleState, 3);
                        composer.a0(object13);
                    }
                    Function0 callback6 = (Function0) object13;
                    composer.p(false);
                    AccountScreenKt.showRegionPicker(onRegionPicked, callback6, composer, 48);
                }
                composer.p(false);
                String string5 = (String) expressAddressForm.errorMessage.getValue();
                composer.Q(-1586905562);
                boolean bl = composer.h(expressAddressForm);
                Object object14 = composer.G();
                if (bl || object14 == empty) {
                    // PurchaseDialogActions kind 7 takes the express form where the address branch
                    // passes the editor with kind 6.
                    object14 = new PurchaseDialogActions(7, expressAddressForm);
                    composer.a0(object14);
                }
                Function0 callback7 = (Function0) object14;
                composer.p(false);
                FilterPanelKt.showDefaultText(string5, callback7, composer, 0);
                return unit;
            }
        }
        // Reached for every kind not handled above; only the first constructor sets kind to 3.
        P.p_2 composer = (P.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return unit;
        }
        float elevation = L.N3.a;
        L.M3 colors = L.N3.a(((L.b0_2) composer.k(L.d0_2.a)).p, composer);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        P.b0_2 intState = (P.b0_2) this.onDismiss;
        P.b0_2 intState2 = (P.b0_2) this.onConfirm;
        o.B0_2 pickerState = (o.B0_2) this.model;
        // ShippingFormSetter kind 1 builds the title slot from the scope, the picker state and
        // both int states, while the body slot gets only the AppState.
        ShippingFormSetter shippingFormSetter = new ShippingFormSetter(coroutineScope, pickerState, intState, intState2, 1);
        X.a_2 title = X.b_2.b(-1398842985, shippingFormSetter, composer);
        PaymentSetter paymentSetter = new PaymentSetter((AppState) this.visibleState, 1);
        L.A_2.a(title, null, X.b_2.b(615002393, paymentSetter, composer), null, 0.0F, null, colors, composer, 390, 186);
        return unit;
    }

    /**
     * Kind 3: the int states go in onDismiss and onConfirm, and the AppState goes in visibleState.
     */
    public AddressDialogContent(kotlinx.coroutines.CoroutineScope coroutineScope, o.B0_2 pickerState, P.b0_2 intState, P.b0_2 intState2, AppState appState) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.model = pickerState;
        this.onDismiss = intState;
        this.onConfirm = intState2;
        this.visibleState = appState;
    }

    /**
     * Kind 1: the AppState goes in onDismiss, and the three mutable states fill visibleState,
     * onConfirm and scope in that order.
     */
    public AddressDialogContent(CartViewModel cartViewModel, AppState appState, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.kind = 1;
        this.model = cartViewModel;
        this.onDismiss = appState;
        this.visibleState = mutableState;
        this.onConfirm = mutableState2;
        this.scope = mutableState3;
    }

    /**
     * Shared by kinds 0 and 2, with n given by the caller. object must match that branch's cast,
     * AddressEditor for 0 and ExpressAddressForm for 2, or invoke throws ClassCastException.
     */
    public AddressDialogContent(Object object, Function0 callback, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 callback2, P.X_2 mutableState, int n) {
        this.kind = n;
        this.model = object;
        this.onDismiss = callback;
        this.scope = coroutineScope;
        this.onConfirm = callback2;
        this.visibleState = mutableState;
    }
}
