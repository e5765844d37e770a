/*
 * Builds the account login screen and a few helpers around it. LoginScreen gets a LoginViewModel
 * built from the session's AccountStore and AccountType.SUPPORTED. It then nests layout nodes
 * holding a header, optional type tabs, the form, an agreement row, error text, a submit button
 * and a registration line. After those come an optional notice and an optional choices prompt,
 * both driven by state. LoginHeader draws a logo behind an animated glow, above a line built from
 * the accounts it receives. The other static methods pack offsets into longs, build a scroll
 * modifier with overscroll, and cache one ModuleRepository per config id.
 */
package app.filter;

import B0.y0_2;

import L.G1_2;
import L.H3;
import L.b0_2;
import L.d0_2;
import P.Q0_2;
import P.Q_2;
import P.X_2;
import P.h0_2;
import P.l0_2;
import account.AccountStore;
import account.AccountType;
import account.SessionConfig;
import action.FocusedActionLambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiClient;

import common.ComposeHelpers;

import app.context.DispatchFunction;

import e2.x_2;

import effect.GraphicsLayerLambda;

import app.ui.goods.C_2;

import app.ui.NavGraphLambda;

import i0.N_2;
import java.util.HashMap;
import java.util.List;

import app.login.CaptchaLambda;
import app.login.FieldCallback;
import login.HeaderRestartLambda;
import login.LoginActionLambda;
import login.LoginComposableSingletons;
import login.LoginEffect;
import login.LoginNotice;
import login.LoginType;
import app.login.LoginViewModel;
import app.login.OrderScreenContent;
import login.ScreenRestartLambda;
import app.login.StateResetAction;
import app.login.StateSetterLambda;

import m.M_2;

import o.A_2;
import o.n0_2;

import provider.InitializerLambda;

import q.U_2;

import repository.ModuleRepository;

import session.SessionHolder;
import session.SessionLocals;

import state.InitialStateLambda;

import t.u_2;
import t.w_2;

import theme.AppColors;

import y0.F_2;

public abstract class AccountLoginScreenKt {

    /**
     * Gets a Y.h_2 from ComposeHelpers.rememberSaveable with an empty key array, then overwrites
     * its field c with composer.k(Y.m_2.a) on every call. A reused saved instance therefore always
     * carries the current value rather than the one from its first creation.
     */
    public static final Y.h_2 rememberSaveableStateHolder(P.p_2 composer) {
        composer.Q(-796080049);
        Y.h_2 holder = (Y.h_2) ComposeHelpers.rememberSaveable(new Object[0], Y.h_2.d, null, Y.i_2.c, composer, 3072, 4);
        holder.c = (Y.k_2) composer.k(Y.m_2.a);
        composer.p(false);
        return holder;
    }

    public static final void LoginHeader(List accounts, P.p_2 composer, int changed) {
        composer.S(463556931);
        // Skip test traced. With changed 0 and composer.h(accounts) false, the value becomes 2,
        // and 2 & 3 is 2, so the body is skipped when composer.x() is true. If h is true the value
        // is 4, 4 & 3 is 0, and the body runs. If changed already has a bit of 6 set, changed
        // itself is tested, e.g. 6 & 3 is 2.
        if ((((changed & 6) == 0 ? (composer.h(accounts) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Object[] inputs = new Object[0];
            composer.Q(-1761962207);
            // Caching pattern used throughout this file: the value from app.login.G() is kept
            // unless it equals the P.l_2.a sentinel or a checked input changed. Only then is a new
            // object built and passed to a0, so callbacks stay the same instance across calls.
            Object initValue = app.login.G();
            Q_2 empty = P.l_2.a;
            if (initValue == empty) {
                initValue = new InitialStateLambda(9);
                composer.a0(initValue);
            }
            r2.a_2 init = (r2.a_2) initValue;
            composer.p(false);
            // Saved boolean that drives the glow, first produced by InitialStateLambda(9) and
            // restored by rememberSaveable instead of being reset.
            X_2 glowing = (X_2) ComposeHelpers.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
            x_2 unit = x_2.a;
            composer.Q(-1761960582);
            boolean glowingChanged = composer.f(glowing);
            Object effectValue = app.login.G();
            // LoginEffect captures glowing, so it is rebuilt whenever that state object changes.
            // It is then passed to P.d_2.f together with the constant x_2.a.
            if (glowingChanged || effectValue == empty) {
                effectValue = new LoginEffect(glowing, null);
                composer.a0(effectValue);
            }
            r2.e_2 effect = (r2.e_2) effectValue;
            composer.p(false);
            P.d_2.f(composer, unit, effect);
            // Animated target is 1.0 while glowing is true and 0.0 otherwise; the resulting Q0_2
            // is read by the layer block below.
            Q0_2 glow = n.g_2.a(((Boolean) glowing.getValue()).booleanValue() ? 1.0F : 0.0F, n.d_2.r(1200, 0, null, 6),
                    "glow", composer, 3120, 20);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 headerModifier = ComposeHelpers.headerArea(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 240));
            F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
            // Every layout node here follows the same steps. It reads composer.P_3 and
            // composer.m(), calls U(), then l(constructor) or d0() depending on composer.O. It
            // then sets the measure policy, locals and modifier, in that order as repeated for
            // every node.
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, headerModifier);
            A0.l_2.i.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, boxLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // boxHash, which avoids rewriting an unchanged hash.
            if (composer.O || !s2.j_2.a(app.login.G(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, boxModifier, setModifier);
            b0.q_2 glowBox = androidx.compose.foundation.layout.c_2.g(modifier, 420, 260);
            composer.Q(-1282244945);
            boolean glowChanged = composer.f(glow);
            Object layerValue = app.login.G();
            // GraphicsLayerLambda captures glow, so a new block is needed whenever the animated
            // value object changes. The draw block below captures nothing and is built once.
            if (glowChanged || layerValue == empty) {
                layerValue = new GraphicsLayerLambda(4, glow);
                composer.a0(layerValue);
            }
            r2.c_2 layerBlock = (r2.c_2) layerValue;
            composer.p(false);
            b0.q_2 layered = androidx.compose.ui.graphics.a_2.a(glowBox, layerBlock);
            composer.Q(-1282241194);
            Object drawValue = app.login.G();
            if (drawValue == empty) {
                drawValue = new DispatchFunction(7);
                composer.a0(drawValue);
            }
            r2.c_2 drawBlock = (r2.c_2) drawValue;
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(layered, drawBlock), composer, 0);
            b0.g_2 centerHorizontally = b0.b_2.q;
            // Column spaces its children by 14 and centres them horizontally. It is a second node
            // nested inside the header box and reuses the same constructor and setters.
            w_2 columnPolicy = u_2.a(t.k_2.g(14), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            P.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(composer, columnModifier, setModifier);
            b0.q_2 logoFrame = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, i0.u_2.d,
                    A.e_2.b(16)), 20, 12);
            F_2 logoPolicy = t.p_2.e(b0.b_2.a, false);
            int logoHash = composer.P_3;
            h0_2 logoLocals = composer.m();
            b0.q_2 logoModifier = b0.a_2.d(composer, logoFrame);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, logoPolicy, setMeasurePolicy);
            P.d_2.T(composer, logoLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), logoHash)) {
                m.c_2.h(logoHash, composer, logoHash, setHash);
            }
            P.d_2.T(composer, logoModifier, setModifier);
            ComposeHelpers.AppLogo(androidx.compose.foundation.layout.c_2.c(modifier, 72), composer, 6);
            // This p(true) closes the logo box. The two at the end of the else branch close the
            // column and then the outer box, matching the three U() calls in reverse order.
            composer.p(true);
            composer.Q(-574178088);
            Object transformValue = app.login.G();
            if (transformValue == empty) {
                transformValue = new DispatchFunction(8);
                composer.a0(transformValue);
            }
            r2.c_2 transform = (r2.c_2) transformValue;
            composer.p(false);
            // The header line is built from accounts by f2.m_2.N0, using the cached transform and
            // a fixed separator, with a fixed suffix concatenated after it.
            String text = f2.m_2.N0(accounts, "\u3001", null, null, transform, 30).concat("\u8d26\u53f7\u5747\u53ef\u767b\u5f55");
            long fontSize = C_2.T(15);
            H3.b(text, null, i0.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        // Runs in both branches, including the skip branch. When composer.r() gives a scope, its
        // field d receives a HeaderRestartLambda holding changed and accounts.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(changed, 0, accounts);
        }
    }

    public static final long roundToIntOffset(long offset) {
        // Both floats are rounded with Math.round before packing. For 1.6 and -2.4 the result is 2
        // in the high half and -2 masked to 0xFFFFFFFE in the low half. Without the mask, the
        // sign-extended low value would overwrite the high bits.
        int roundedX = Math.round(h0.c_2.d(offset));
        return Math.round(h0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    // Packs two ints into one long: the first in the high half, the second in the low half.
    public static final long packInts(int first, int second) {
        // Example: packInts(1, -1) yields 0x00000001FFFFFFFF. Without the 0xffffffffL mask, (long)
        // -1 would OR to all ones and the result would be -1.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final b0.q_2 scrollableWithOverscroll(b0.q_2 modifier, q.x0 scrollableState, q.X_2 orientation,
            boolean enabled, boolean reverseDirection, U_2 flingBehavior, s.k_2 interactionSource, x.m_2 spec,
            P.p_2 composer, int defaults) {
        // Bit 0x40 of defaults marks spec as not supplied, so viewSpec becomes null and the given
        // spec is ignored.
        x.m_2 viewSpec = (defaults & 0x40) != 0 ? null : spec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 config = (n0_2) composer.k(o.o0_2.a);
        o.p0_2 overscroll;
        // With a non-null n0_2 config, one o.n_2 is built from context and config and reused until
        // either changes. Otherwise the shared o.m0_2.c is used, and the empty Q/p pair keeps the
        // group structure identical in both branches.
        if (config != null) {
            composer.Q(1586021609);
            boolean inputsChanged = composer.f(context) | composer.f(config);
            Object remembered = app.login.G();
            if (inputsChanged || remembered == P.l_2.a) {
                remembered = new o.n_2(context, config);
                composer.a0(remembered);
            }
            overscroll = (o.n_2) remembered;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscroll = o.m0_2.c;
        }
        q.X_2 vertical = q.X_2.Vertical;
        // Direction flag traced. For a vertical orientation, or any layout other than Rtl,
        // reverseDirection is inverted, so false becomes true. Only a horizontal orientation under
        // M_2.Rtl passes it unchanged. The modifier first chains A_2.c for vertical (A_2.b
        // otherwise), then overscroll.b().
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.i(orientation == vertical ? A_2.c : A_2.b).i(overscroll.b()), scrollableState, orientation,
                overscroll, enabled,
                (M_2) composer.k(y0_2.l) == M_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, viewSpec);
    }

    public static final void LoginScreen(r2.a_2 onRegister, P.p_2 composer, int changed) {
        s2.j_2.f(onRegister, "onRegister");
        composer.S(-1198000502);
        if ((((changed & 6) == 0 ? (composer.h(onRegister) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The view model factory depends on the session's account store and the supported
            // types. NavGraphLambda is rebuilt when either changes, so a new store yields a new
            // creator.
            AccountStore store = ((SessionHolder) composer.k(SessionLocals.LocalSession)).accountStore;
            AccountType.Companion.getClass();
            List types = AccountType.SUPPORTED;
            composer.Q(902976405);
            boolean inputsChanged = composer.h(store) | composer.h(types);
            Object creatorValue = app.login.G();
            Q_2 empty = P.l_2.a;
            if (inputsChanged || creatorValue == empty) {
                creatorValue = new NavGraphLambda(store, 2, types);
                composer.a0(creatorValue);
            }
            r2.c_2 createViewModel = (r2.c_2) creatorValue;
            androidx.lifecycle.U_2 owner = A0.F_2.d(composer, false, 419377738, composer);
            // Fails fast when no owner is available, because the view model lookup below cannot
            // proceed without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Passes the LoginViewModel class, the owner, and an initializer built from
            // InitializerLambda(3) and the factory above. The extras come from the owner's a()
            // when it is an androidx.lifecycle.j_2, and t1.a_2.b otherwise.
            androidx.lifecycle.N_2 model = q2.a_2.m(s2.v_2.a(LoginViewModel.class), owner, null,
                    A0.F_2.p(LoginViewModel.class, new InitializerLambda(3), createViewModel),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, composer);
            composer.p(false);
            LoginViewModel viewModel = (LoginViewModel) model;
            g0.g_2 focusManager = (g0.g_2) composer.k(y0_2.g);
            composer.Q(902981773);
            boolean loginChanged = composer.h(focusManager) | composer.h(viewModel);
            Object loginValue = app.login.G();
            if (loginChanged || loginValue == empty) {
                // The login action captures the focus manager and the view model. The same onLogin
                // goes both to LoginForm and to the primary button, so both trigger identical
                // behaviour.
                loginValue = new FocusedActionLambda(focusManager, 2, viewModel);
                composer.a0(loginValue);
            }
            r2.a_2 onLogin = (r2.a_2) loginValue;
            Object dialogValue = A0.F_2.e(902983704, composer, false);
            if (dialogValue == empty) {
                // Holds the LoginNotice to show, starting as null. It is created once because no
                // input is checked, so the notice survives recomposition.
                dialogValue = P.d_2.M(null, Q_2.f);
                composer.a0(dialogValue);
            }
            X_2 dialogState = (X_2) dialogValue;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((b0_2) composer.k(d0_2.a)).p, N_2.a);
            F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
            int boxHash = composer.P_3;
            h0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, background);
            A0.l_2.i.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, boxLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), boxHash)) {
                m.c_2.h(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, boxModifier, setModifier);
            b0.q_2 scrollModifier = ComposeHelpers.verticalScroll(t.c_2.i(b0.a_2.b(fillMaxSize, new t.N_2(3, 5))),
                    ComposeHelpers.rememberScrollState(composer));
            b0.g_2 centerHorizontally = b0.b_2.q;
            t.d_2 top = t.k_2.c;
            w_2 outerPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int outerHash = composer.P_3;
            h0_2 outerLocals = composer.m();
            b0.q_2 outerModifier = b0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, outerPolicy, setMeasurePolicy);
            P.d_2.T(composer, outerLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), outerHash)) {
                m.c_2.h(outerHash, composer, outerHash, setHash);
            }
            P.d_2.T(composer, outerModifier, setModifier);
            // Content column is capped at width 480 by the first call and then chained with c_2.a.
            // Every section below is laid out inside it and starts aligned at the start edge.
            b0.q_2 contentWidth = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 480, 1)
                    .i(androidx.compose.foundation.layout.c_2.a);
            b0.g_2 start = b0.b_2.p;
            w_2 contentPolicy = u_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            h0_2 contentLocals = composer.m();
            b0.q_2 contentModifier = b0.a_2.d(composer, contentWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, contentPolicy, setMeasurePolicy);
            P.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), contentHash)) {
                m.c_2.h(contentHash, composer, contentHash, setHash);
            }
            P.d_2.T(composer, contentModifier, setModifier);
            // Header gets the full supported type list, not the view model's login types, so its
            // line lists every supported account type.
            LoginHeader(types, composer, 0);
            b0.q_2 formPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                    24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            w_2 formPolicy = u_2.a(top, start, composer, 0);
            int formHash = composer.P_3;
            h0_2 formLocals = composer.m();
            b0.q_2 formModifier = b0.a_2.d(composer, formPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, formPolicy, setMeasurePolicy);
            P.d_2.T(composer, formLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), formHash)) {
                m.c_2.h(formHash, composer, formHash, setHash);
            }
            P.d_2.T(composer, formModifier, setModifier);
            composer.Q(-1752757621);
            // The login type tabs are only shown when there is more than one type to choose from.
            if (viewModel.getLoginTypes().size() > 1) {
                List loginTypes = viewModel.getLoginTypes();
                LoginType selected = viewModel.getSelectedLoginType();
                composer.Q(-1752754474);
                boolean viewModelChanged = composer.h(viewModel);
                Object selectValue = app.login.G();
                if (viewModelChanged || selectValue == empty) {
                    selectValue = new FieldCallback(viewModel, 5);
                    composer.a0(selectValue);
                }
                r2.c_2 onSelect = (r2.c_2) selectValue;
                composer.p(false);
                LoginTypeTabs(loginTypes, selected, onSelect, composer, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            }
            composer.p(false);
            // The form reads its fields from the view model and receives onLogin; the argument 8
            // is passed as its changed flags.
            LoginForm(viewModel, onLogin, composer, 8);
            boolean agreed = (Boolean) viewModel.agreementChecked.getValue();
            composer.Q(-1752748445);
            boolean toggleChanged = composer.h(viewModel);
            Object toggleValue = app.login.G();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new LoginActionLambda(viewModel, 0);
                composer.a0(toggleValue);
            }
            r2.a_2 onToggle = (r2.a_2) toggleValue;
            Object showValue = A0.F_2.e(-1752747371, composer, false);
            X_2 dialog;
            if (showValue == empty) {
                // onShowNotice is built only once and writes into dialogState. The dialog variable
                // is set in both branches, so later reads always use the same state object.
                showValue = new StateSetterLambda(dialog = dialogState, 1);
                composer.a0(showValue);
            } else {
                dialog = dialogState;
            }
            r2.c_2 onShowNotice = (r2.c_2) showValue;
            composer.p(false);
            LoginWidgets.AgreementRow(agreed, onToggle, onShowNotice,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 3456);
            LoginWidgets.ErrorText((String) viewModel.errorMessage.getValue(), null, composer, 0);
            float spacing = 20;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The button is enabled by viewModel.canSubmit() and shows loading from
            // viewModel.loading, so it reflects state changed by the form and the agreement
            // toggle.
            ComposeHelpers.PrimaryButton("\u767b\u5f55", onLogin, null, viewModel.canSubmit(), false,
                    (Boolean) viewModel.loading.getValue(), composer, 6, 20);
            J0.c_2 builder = new J0.c_2();
            int hintStyle = builder.e(new J0.B_2(i0.u_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            // Each index from builder.e is handed back to builder.d in finally. This way each
            // styled span is closed even if appending throws, and the second span never nests
            // inside the first.
            try {
                builder.c("\u6ca1\u6709\u8d26\u53f7\uff1f");
            } finally {
                builder.d(hintStyle);
            }
            int linkStyle = builder.e(new J0.B_2(AppColors.Primary, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.c("\u6ce8\u518c\u5f00\u901a\u5546\u5bb6\u8d26\u53f7");
            } finally {
                builder.d(linkStyle);
            }
            J0.f_2 registerText = builder.f();
            long fontSize = C_2.T(15);
            // The registration line is centred with HorizontalAlignElement, padded by the same
            // spacing of 20, and given onRegister through the a_2.e modifier.
            H3.c(registerText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                    spacing, 0.0F, 0.0F, 13),
                            false, null, onRegister, 7), 6),
                    0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0,
                    262132);
            composer.Q(-1752718628);
            composer.p(false);
            // These four p(true) calls close the form, content, scroll column and background box,
            // in reverse order of their four U() calls. The overlays below are therefore emitted
            // outside the layout nodes.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            LoginNotice notice = (LoginNotice) dialog.getValue();
            composer.Q(903046839);
            // The notice appears only while dialog holds a LoginNotice. Its dismiss action, built
            // once, is a StateResetAction on the same state, and the Q/p pair surrounds the check
            // so both outcomes keep the same structure.
            if (notice != null) {
                composer.Q(-1175705254);
                Object dismissValue = app.login.G();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialog, 1);
                    composer.a0(dismissValue);
                }
                r2.a_2 onDismissNotice = (r2.a_2) dismissValue;
                composer.p(false);
                LoginWidgets.NoticeDialog(notice, onDismissNotice, composer, 48);
            }
            composer.p(false);
            List choices = (List) viewModel.accountChoices.getValue();
            // The choices prompt is shown only while accountChoices is non-null. Its dismiss,
            // confirm and content lambdas all capture the view model, and the content also
            // receives the choices list.
            if (choices != null) {
                composer.Q(903052165);
                boolean choicesChanged = composer.h(viewModel);
                Object closeValue = app.login.G();
                if (choicesChanged || closeValue == empty) {
                    closeValue = new LoginActionLambda(viewModel, 1);
                    composer.a0(closeValue);
                }
                r2.a_2 onDismissChoices = (r2.a_2) closeValue;
                composer.p(false);
                G1_2.a(onDismissChoices, LoginComposableSingletons.confirmButton, null,
                        X.b_2.b(327085785, new CaptchaLambda(viewModel, 2), composer), null,
                        LoginComposableSingletons.title,
                        X.b_2.b(1822811036, new OrderScreenContent(choices, 1, viewModel), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // Same ending as LoginHeader: when a scope exists, a ScreenRestartLambda holding changed
        // and onRegister is stored in its field d.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 0, onRegister);
        }
    }

    // One repository is cached per config id.
    public static ModuleRepository getCachedProductionClient(ApiClient api, SessionConfig config) {
        s2.j_2.f(api, "api");
        int id = config.id;
        // Key example: a config id of 7 gives "PRODUCTION:7". A null config throws
        // NullPointerException at config.id, before the cache is touched.
        String key = "PRODUCTION:" + id;
        HashMap cache = ModuleRepository.cache;
        Object repository = cache.get(key);
        // On a miss, the repository is created with this call's api and stored. Later calls with
        // the same id return it even if a different api is passed, and null is never stored.
        if (repository == null) {
            repository = new ModuleRepository(id, api);
            cache.put(key, repository);
        }
        return (ModuleRepository) repository;
    }
}
