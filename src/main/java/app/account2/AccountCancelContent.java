/*
 * Draws the account-cancellation page body from AccountCancelViewModel state, with kind choosing
 * the part. The default kind lays out a padded, scrolling column with three sections: the notice,
 * the LoginFormContent form shown with errorText, and a submit section. The submit section is a
 * nested kind-0 instance that shares the view model and agreedState. It builds a full-width
 * clickable box whose enabled flag and content follow isSubmitEnabled and codeSent. Both branches
 * emit their layout node by hand, from U() to p(true).
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.H3;
import L.O2_2;

import P.X_2;
import P.h0_2;

import app.address.ExpectedLogisticsDeleteAction;
import app.order.ui.OrderComposables;

import androidx.compose.foundation.layout.FillElement;

import t.e0_2;

public final class AccountCancelContent implements r2.f_2 {
    public final int kind;
    public final AccountCancelViewModel viewModel;
    public final X_2 agreedState;

    public AccountCancelContent(AccountCancelViewModel accountCancelViewModel, X_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = accountCancelViewModel;
        this.agreedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.x_2 Section = (t.x_2) obj;
                P.p_2 $composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // With mask 17, the section is skipped only when the flags read exactly 16 and
                // $composer.x() allows it.
                if ((iIntValue & 17) != 16 || !$composer.x()) {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    AccountCancelViewModel viewModel = this.viewModel;
                    // The label colour reads isSubmitEnabled again below in the same pass, so the
                    // clickable and the label follow the same state.
                    boolean enabled = viewModel.isSubmitEnabled();
                    $composer.Q(1177434114);
                    X_2 state = this.agreedState;
                    // The handler is rebuilt only when agreedState reports a change or the slot
                    // still holds P.l_2.a.
                    boolean changed = $composer.f(state);
                    Object it = $composer.G();
                    if (changed || it == P.l_2.a) {
                        it = new ExpectedLogisticsDeleteAction(state, 24);
                        $composer.a0(it);
                    }
                    r2.a_2 onClick = (r2.a_2) it;
                    $composer.p(false);
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth, enabled,
                            null, onClick, 6), 0.0F, 14, 1);
                    y0.F_2 measurePolicy = t.p_2.e(b0.b_2.e, false);
                    int currentCompositeKeyHash = $composer.P_3;
                    h0_2 currentCompositionLocalMap = $composer.m();
                    b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 ctor = A0.k_2.b;
                    // When $composer.O is set, the node is created through ctor; otherwise d0() is
                    // used. Measure policy, locals, key hash and modifier are then set in that
                    // order before p(true).
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(ctor);
                    } else {
                        $composer.d0();
                    }
                    P.d_2.T($composer, measurePolicy, A0.k_2.f);
                    P.d_2.T($composer, currentCompositionLocalMap, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only on creation or when the stored value differs
                    // from currentCompositeKeyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        m.c_2.h(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T($composer, modifierMaterialize, A0.k_2.d);
                    // While codeSent is true, O2_2.a replaces the label; isSubmitEnabled is false
                    // in that state.
                    if (((Boolean) viewModel.codeSent.getValue()).booleanValue()) {
                        $composer.Q(-1829276670);
                        O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), i0.u_2.e, 2, 0L, 0, $composer, 438, 24);
                        $composer.p(false);
                    } else {
                        $composer.Q(-872890227);
                        long textSize = app.ui.goods.C_2.T(17);
                        // When enabled, the label uses i0.u_2.e. When disabled, the same colour is
                        // passed through i0.u_2.b with 0.35F.
                        H3.b("注销账号", null, viewModel.isSubmitEnabled() ? i0.u_2.e : i0.u_2.b(0.35F, i0.u_2.e), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 padding = (e0_2) obj;
                P.p_2 $composer2 = (P.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If padding's bits (6) are empty, the composer is asked: 4 means changed, 2 means
                // unchanged. Masking with 19 gives 18 only for unchanged padding plus the caller's
                // bit 16, and only then can the body be skipped.
                if ((((i2 & 6) == 0 ? i2 | ($composer2.f(padding) ? 4 : 2) : i2) & 19) != 18 || !$composer2.x()) {
                    // The padding is applied before the scroll, and a_2.j then adds 16 on the
                    // inside.
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(OrderComposables.verticalScroll(t.c_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding)), OrderComposables.rememberScrollState($composer2)), 16);
                    t.w_2 measurePolicyColumnMeasurePolicy = t.u_2.a(t.k_2.g(20), b0.b_2.p, $composer2, 6);
                    int currentCompositeKeyHash = $composer2.P_3;
                    h0_2 currentCompositionLocalMap = $composer2.m();
                    b0.q_2 modifierMaterialize = b0.a_2.d($composer2, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 ctor = A0.k_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(ctor);
                    } else {
                        $composer2.d0();
                    }
                    P.d_2.T($composer2, measurePolicyColumnMeasurePolicy, A0.k_2.f);
                    P.d_2.T($composer2, currentCompositionLocalMap, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        m.c_2.h(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T($composer2, modifierMaterialize, A0.k_2.d);
                    OrderComposables.showTitleSubtitle(null, null, AccountDialogComposables.logoutNoticeLambda, $composer2, 384, 3);
                    AccountCancelViewModel viewModel = this.viewModel;
                    OrderComposables.showTitleSubtitle(null, (String) viewModel.errorText.getValue(), X.b_2.b(1160702598, new LoginFormContent(viewModel, 1), $composer2), $composer2, 384, 1);
                    // Passing this.agreedState, not new state, makes the submit box and this page
                    // share one holder.
                    OrderComposables.showTitleSubtitle(null, null, X.b_2.b(602718535, new AccountCancelContent(viewModel, this.agreedState, 0), $composer2), $composer2, 384, 3);
                    $composer2.p(true);
                } else {
                    $composer2.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
