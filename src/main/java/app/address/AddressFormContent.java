/*
 * Renders the address editing form as a Function3 whose kind field picks the body. Any kind other
 * than 0 lays out the whole form in a column. That column holds receiver sections and a nested
 * kind 0 instance of this same class, which draws the region field and the detail-address text
 * field. Both bodies read the same AddressEditor. The expandedState given to the outer instance is
 * passed unchanged to the inner one, where a StateResetAction wraps it as the region field's
 * callback.
 */
package app.address;

import app.account.AccountScreenKt;
import app.login.StateResetAction;
import app.order.ui.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFormContent implements Function3 {
    /**
     * Selects the body in invoke: 0 draws the address section, and every other value falls through
     * to the whole-form body (the dialog builds it with 1).
     */
    public final int kind;
    public final AddressEditor model;
    /**
     * Only read in the kind 0 body; the outer instance just forwards it to the nested instance it
     * constructs.
     */
    public final P.X_2 expandedState;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Address section: region field followed by the detailed address input
                t.x_2 columnScope = (t.x_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                // With n = 16 the 0x11 mask gives 16, so composer.x() decides whether composer.K()
                // runs in place of drawing; with n = 17 the mask gives 17 and the fields are
                // always drawn.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AddressEditor addressEditor = this.model;
                    Region region = addressEditor.getRegion();
                    composer.Q(36969474);
                    Object object = composer.G();
                    P.Q_2 empty = P.l_2.a;
                    // A new StateResetAction is built and stored with composer.a0 only when
                    // composer.G() returns the P.l_2.a sentinel, so later runs reuse the stored
                    // callback.
                    if (object == empty) {
                        object = new StateResetAction(this.expandedState, 20);
                        composer.a0(object);
                    }
                    Function0 callback = (Function0) object;
                    composer.p(false);
                    AccountScreenKt.showRegionField(region, callback, composer, 48);
                    AccountScreenKt.progressBar(0, composer);
                    String string2 = (String) addressEditor.detailAddress.getValue();
                    composer.Q(36972928);
                    // Unlike the region callback, this setter is also rebuilt when
                    // composer.h(addressEditor) returns true, not only on the sentinel value.
                    boolean changed = composer.h(addressEditor);
                    Object object3 = composer.G();
                    if (changed || object3 == empty) {
                        object3 = new RegionStateSetter(addressEditor, 4);
                        composer.a0(object3);
                    }
                    Function1 onValueChange = (Function1) object3;
                    composer.p(false);
                    // The placeholder label is the string literal; the numeric arguments pass
                    // through to placeholderTextField unchanged.
                    AccountScreenKt.placeholderTextField(string2, onValueChange, "\u8be6\u7ec6\u5730\u5740\uff1a\u8857\u9053\u3001\u95e8\u724c\u53f7\u7b49", 0, 2, 4, null, composer, 221568, 72);
                }
                return Unit.INSTANCE;
            }
        }
        // Whole form: a padded, scrollable column holding the form sections
        t.e0_2 paddingValues = (t.e0_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int n = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int n3 = n;
        // The 6 bits are filled in only when the caller left them zero: 4 if
        // composer.f(paddingValues) is true, else 2. For example, n = 0 with f true gives n3 = 4.
        if ((n & 6) == 0) {
            n3 = n | (composer.f(paddingValues) ? 4 : 2);
        }
        // n3 = 18 passes the 0x13 mask as 18 and leaves composer.x() to decide on composer.K(). n3
        // = 4 gives 0 and always lays out the column.
        if ((n3 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(OrderComposables.withRipple(t.c_2.i(androidx.compose.foundation.layout.a_2.i(b0.n_2.a, paddingValues).i(androidx.compose.foundation.layout.c_2.c)), OrderComposables.createDefaultState(composer)), 16);
            t.w_2 measurePolicy = t.u_2.a(t.k_2.g(20), b0.b_2.p, composer, 6);
            int hash = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 modifier2 = b0.a_2.d(composer, modifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            // The same composer.O flag also forces the hash call below, so both take the same path
            // on a first run.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, measurePolicy, A0.k_2.f);
            P.d_2.T(composer, currentCompositionLocalMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The hash is passed to m.c_2.h whenever composer.O is set or the value from
            // composer.G() differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                m.c_2.h(hash, composer, hash, setCompositeKeyHash);
            }
            P.d_2.T(composer, modifier2, A0.k_2.d);
            AddressEditor addressEditor = this.model;
            ReceiverFormSection receiverFormSection = new ReceiverFormSection(addressEditor, 0);
            AccountScreenKt.titledContent(null, null, X.b_2.b(1551018547, receiverFormSection, composer), composer, 384, 3);
            AddressFormContent addressFormContent = new AddressFormContent(addressEditor, this.expandedState, 0);
            AccountScreenKt.titledContent(null, null, X.b_2.b(1223490268, addressFormContent, composer), composer, 384, 3);
            composer.Q(2104766958);
            // Only when addressId is null is a third section, ReceiverFormSection kind 1, added.
            // Otherwise the column holds just the receiver section and the address section.
            if (addressEditor.addressId == null) {
                AccountScreenKt.titledContent(null, null, X.b_2.b(-279804104, new ReceiverFormSection(addressEditor, 1), composer), composer, 384, 3);
            }
            // p(false) pairs with the Q(2104766958) call before the conditional; p(true) is the
            // last call after all sections.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in the order editor, state, kind; a kind outside 0 gives the whole-form
     * body.
     */
    public AddressFormContent(AddressEditor addressEditor, P.X_2 mutableState, int n) {
        this.kind = n;
        this.model = addressEditor;
        this.expandedState = mutableState;
    }
}
