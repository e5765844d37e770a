/*
 * Builds a payment screen in Jetpack Compose, together with a few standalone helpers.
 * renderOrderStatus lays out a scrolling column. The column holds a card with the amount due and
 * an optional countdown from CountdownText, followed by a section picked by the view model's
 * status, which hands off to paymentPendingPanel or paymentMethodPicker. Every composable here
 * follows the same steps: merge the caller's changed bits with the composer's own checks into a
 * dirty mask, then either skip or emit nodes, and finally store a restart lambda built from the
 * original arguments. The other helpers interpolate numbers, test an AssertionError's message,
 * compare a context element's key, and read a JSON search history from shared preferences.
 */
package app.filter;

import F.g0_2;

import L.G1_2;
import L.H3;
import L.O2_2;
import L.b0_2;
import L.d0_2;
import L.t1_2;
import L.w1_2;

import P.h0_2;
import P.l0_2;

import app.address.CountdownRestartLambda;
import app.address.DialogRestartLambda;
import app.address.DialogTextLambda;
import app.address.DismissButtonLambda;
import app.address.LoadingMarker;
import app.address.PaymentRestartLambda;
import app.address.PaymentStatus;
import app.address.PaymentViewModel;
import app.address.PendingMarker;
import app.address.ShowError;
import app.address.TimeoutMarker;
import app.address.ToggleRestartLambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.login.ConfirmButtonContent;
import app.login.OrderScreenContent;

import app.ui.goods.C_2;
import app.ui.goods.v_2;

import i0.N_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.json.JSONArray;

import t.j0_2;
import t.k0_2;
import t.u_2;
import t.w_2;

import y0.F_2;

/**
 * Abstract with no instance members; every function is static and takes its composer, if any, as
 * an argument.
 */
public abstract class AccountLoginScreenKt {

    /**
     * Emits nodes nested as column, then card, then a status section below the card. The status
     * section depends on getStatus(), while the card depends on mAmount and mCountdownState.
     */
    public static final void renderOrderStatus(PaymentViewModel paymentViewModel, P.p_2 composer, int changed) {
        composer.S(751786449);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and the first parameter's slot is bits
        // 1 to 3. When the caller left that slot at zero, it is filled with 4 or 2 from
        // composer.h. For example, changed 0 with h false gives dirty 2, so dirty & 3 equals 2 and
        // the skip branch is taken when composer.x() also holds.
        if ((changed & 6) == 0) {
            dirty = (composer.h(paymentViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nothing changed: skip recomposition.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 scrollable = U2.a_2.M0(androidx.compose.foundation.layout.c_2.c, U2.a_2.E0(composer));
            float outerPadding = 10;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollable, outerPadding);
            // The column spaces its children by the same 10 units used for the outer padding.
            w_2 columnPolicy = u_2.a(t.k_2.g(outerPadding), b0.b_2.p, composer, 6);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Every node goes through the same sequence. composer.l(nodeFactory) runs when
            // composer.O holds, and composer.d0() runs otherwise. Four P.d_2.T calls follow in a
            // fixed order: policy, locals, compound key, modifier. The node is matched later by a
            // composer.p(true) call.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, localMap, setLocals);
            A0.i_2 setCompoundKey = A0.k_2.g;
            // The compound key is written only when composer.O holds or the value read from
            // app.login.G() differs from compoundKey, so unchanged keys cause no write.
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card fills the width, is clipped to a 12-unit rounded shape, and takes its
            // background colour from the p field of the local read through d0_2.a.
            b0.q_2 card = androidx.compose.foundation.a_2.b(U2.a_2.h0(fillMaxWidth, A.e_2.b(12)),
                    ((b0_2) composer.k(d0_2.a)).p, N_2.a);
            float cardPadding = 24;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(card, 0.0F, cardPadding, 1);
            b0.g_2 centerHorizontally = b0.b_2.q;
            float itemSpacing = 6;
            w_2 cardPolicy = u_2.a(t.k_2.g(itemSpacing), centerHorizontally, composer, 54);
            int cardKey = composer.P_3;
            h0_2 cardLocalMap = composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, cardPolicy, setMeasurePolicy);
            P.d_2.T(composer, cardLocalMap, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), cardKey)) {
                m.c_2.h(cardKey, composer, cardKey, setCompoundKey);
            }
            P.d_2.T(composer, cardMaterialized, setModifier);
            long labelSize = C_2.T(14);
            H3.b("应付金额", null, i0.u_2.c, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            BigDecimal amount = paymentViewModel.mAmount;
            // A null amount shows "--". Otherwise the amount is rounded to two places with HALF_UP
            // and passed with "¥" to m.c_2.e, so 12.345 becomes 12.35 before joining.
            String amountText = amount == null ? "--"
                    : m.c_2.e("¥", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            long amountSize = C_2.T(36);
            O0.k_2 bold = O0.k_2.f;
            long primaryColor = b2.p_2.a;
            H3.b(amountText, null, primaryColor, amountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            Number remaining = (Long) paymentViewModel.mCountdownState.getValue();
            // A missing countdown value, or one at zero or below, is treated as null, so
            // CountdownText is not emitted for it.
            if (remaining == null || remaining.longValue() <= 0L) {
                remaining = null;
            }
            // Q(-1337575702) and p(false) bracket the conditional countdown whether or not it is
            // emitted, which keeps the begin and end calls balanced in both cases.
            composer.Q(-1337575702);
            if (remaining != null) {
                CountdownText(remaining.longValue(), composer, 0);
            }
            composer.p(false);
            g0_2.c(null, X.b_2.b(1514893600, new OrderScreenContent(5, paymentViewModel), composer), composer, 48, 1);
            // Closes the card, so everything from here on is placed in the column below the card.
            composer.p(true);
            PaymentStatus status = paymentViewModel.getStatus();
            // Loading, pending and timeout are detected by comparing against singleton markers
            // with s2.j_2.a. The error case is detected with an instanceof check, and any other
            // status falls through to the method picker.
            if (s2.j_2.a(status, LoadingMarker.INSTANCE)) {
                composer.Q(-88916743);
                // The loading box is padded by cardPadding and holds only O2_2.a, drawn in the
                // same primary colour as the amount.
                b0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, cardPadding);
                F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
                int boxKey = composer.P_3;
                h0_2 boxLocalMap = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, loadingModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                P.d_2.T(composer, boxLocalMap, setLocals);
                if (composer.O || !s2.j_2.a(app.login.G(), boxKey)) {
                    m.c_2.h(boxKey, composer, boxKey, setCompoundKey);
                }
                P.d_2.T(composer, boxMaterialized, setModifier);
                O2_2.a(null, primaryColor, 0.0F, 0L, 0, composer, 0, 29);
                // The first p(true) closes the box node and p(false) closes the Q(-88916743)
                // group. Dropping either call would unbalance the nesting.
                composer.p(true);
                composer.p(false);
            } else if (s2.j_2.a(status, PendingMarker.INSTANCE)) {
                composer.Q(-88911036);
                // dirty & 0xe forwards only the first slot, which is the view model's, to
                // paymentPendingPanel.
                paymentPendingPanel(paymentViewModel, composer, dirty & 0xe);
                composer.p(false);
            } else {
                boolean timedOut = s2.j_2.a(status, TimeoutMarker.INSTANCE);
                b0.h_2 centerVertically = b0.b_2.n;
                // The timeout row shows an 18-unit icon, a gap of itemSpacing, and a fixed message
                // saying the order was closed. It offers no method picker.
                if (timedOut) {
                    composer.Q(-88908658);
                    b0.q_2 rowModifier = U2.a_2.e0();
                    k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    h0_2 rowLocalMap = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.T(composer, rowLocalMap, setLocals);
                    if (composer.O || !s2.j_2.a(app.login.G(), rowKey)) {
                        m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
                    }
                    P.d_2.T(composer, rowMaterialized, setModifier);
                    o0.g_2 icon = b3.d_2.s();
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    long textColor = i0.u_2.e;
                    w1_2.a(icon, null, iconModifier, textColor, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, itemSpacing));
                    H3.b("支付已超时，订单已自动关闭，请重新下单",
                            null, textColor, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else if (status instanceof ShowError) {
                    composer.Q(1539162778);
                    b0.q_2 rowModifier = U2.a_2.e0();
                    k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    h0_2 rowLocalMap = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.T(composer, rowLocalMap, setLocals);
                    if (composer.O || !s2.j_2.a(app.login.G(), rowKey)) {
                        m.c_2.h(rowKey, composer, rowKey, setCompoundKey);
                    }
                    P.d_2.T(composer, rowMaterialized, setModifier);
                    o0.g_2 icon = b3.d_2.s();
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    long textColor = i0.u_2.e;
                    w1_2.a(icon, null, iconModifier, textColor, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, itemSpacing));
                    H3.b(((ShowError) status).message, null, textColor, C_2.T(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The row is closed before paymentMethodPicker runs, so the picker sits below
                    // the error message in the column rather than inside the row.
                    composer.p(true);
                    paymentMethodPicker(paymentViewModel, composer, dirty & 0xe);
                    composer.p(false);
                } else {
                    composer.Q(-88884639);
                    paymentMethodPicker(paymentViewModel, composer, dirty & 0xe);
                    composer.p(false);
                }
            }
            // Closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        // Lets the runtime restart this composable on recomposition.
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed, not dirty, so a restart
            // recomputes the slot checks.
            restartScope.d = new PaymentRestartLambda(paymentViewModel, changed, 0);
        }
    }

    /**
     * Returns true only when the error has a non-null cause and its own message, not the cause's,
     * passes A2.l_2.L against "getsockname failed". A null message gives false.
     */
    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = g3.v_2.a;
        Throwable cause = assertionError.getCause();
        boolean result = false;
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null ? A2.l_2.L(message, "getsockname failed") : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Draws a 32-unit clipped clickable box around a 22-unit icon. The icon choice and its
     * description ("已选" or "未选") follow selected.
     */
    public static final void selectionToggle(boolean selected, boolean enabled, r2.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        s2.j_2.f(onClick, "onClick");
        composer.S(1543727865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means enabled was not supplied. Its slot is then set to 0x30 and the
        // value is replaced with true before use.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0 and the low bit of each slot, at 2, 16 and 128. The result equals
        // 146 only when all three slots took their 2, 16 and 128 values, for example changed 0
        // with all three composer checks false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.e(U2.a_2.h0(
                    androidx.compose.foundation.layout.c_2.j(companion, 32), A.e_2.a()), enabled, null, onClick, 6);
            F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            // A selected toggle uses b2.p_2.a. An unselected one uses i0.u_2.b with alpha 1.0F
            // when enabled or 0.3F when disabled, applied to i0.u_2.c.
            w1_2.a(selected ? A2.m_2.l() : A2.m_2.m(), selected ? "已选" : "未选",
                    androidx.compose.foundation.layout.c_2.j(companion, 22),
                    selected ? b2.p_2.a : i0.u_2.b(enabled ? 1.0F : 0.3F, i0.u_2.c), composer, 384, 0);
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleRestartLambda(selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Linear interpolation: fraction 0 gives start and 1 gives stop. For example, start 0, stop 8
     * and fraction 0.25 give 2. Fractions outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Wraps G1_2.a with keyed lambdas for the confirm button, the dismiss button and the title
     * text. onDismiss is also passed as the first argument.
     */
    public static final void ConfirmDialog(String title, r2.a_2 onConfirm, r2.a_2 onDismiss, P.p_2 composer,
            int changed) {
        s2.j_2.f(title, "title");
        s2.j_2.f(onConfirm, "onConfirm");
        s2.j_2.f(onDismiss, "onDismiss");
        composer.S(-1657533825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // This is the same three-slot check as in selectionToggle: 146 needs title at 2, onConfirm
        // at 16 and onDismiss at 128.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            G1_2.a(onDismiss, X.b_2.b(1288214839, new ConfirmButtonContent(onDismiss, onConfirm), composer), null,
                    X.b_2.b(365047413, new DismissButtonLambda(onDismiss, 0), composer), null, null,
                    X.b_2.b(1127779922, new DialogTextLambda(0, title), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, flags >> 6 & 0xe | 0x180c30, 0, 16308);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(title, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * The difference is scaled in double and rounded with Math.round, which rounds half up. For
     * example, start 10, stop 20 and fraction 0.25 give 10 + round(2.5) = 13. The long result is
     * cast to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Renders only when state.a holds a p.k_2. It builds a remembered p.g_2 from that value and
     * hands it to p.n_2.d.
     */
    public static final void renderStateContent(p.m_2 state, r2.a_2 onDismiss, b0.q_2 modifier, r2.c_2 builder,
            P.p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 fixes the modifier slot without checking it. The modifier argument is
        // not read, and b0.n_2.a is used in its place.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(builder) ? 2048 : 1024;
        }
        b0.q_2 usedModifier;
        // 1170 requires state at 2, onDismiss at 16 and builder at 1024. Bit 128 always comes from
        // the forced 0x180.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            p.l_2 value = (p.l_2) state.a.getValue();
            // Only the loaded state has something to show.
            if (!(value instanceof p.k_2)) {
                // Early exit: a restart lambda is still stored, here with flag 0, so the function
                // runs again when restarted.
                l0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new p.a_2(state, onDismiss, companion, builder, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = app.login.G();
            // The p.g_2 is rebuilt only when composer.f(value) reports true or the slot holds
            // P.l_2.a. Otherwise the stored instance from app.login.G() is reused.
            if (valueChanged || remembered == P.l_2.a) {
                remembered = new p.g_2(roundToIntSize(((p.k_2) value).a));
                composer.a0(remembered);
            }
            // flags & 0x1ff0 passes the slots for onDismiss, the forced modifier and builder, and
            // drops the state slot, since p.n_2.d receives the p.g_2 in that position.
            p.n_2.d((p.g_2) remembered, onDismiss, companion, builder, composer, flags & 0x1ff0);
            usedModifier = companion;
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new p.a_2(state, onDismiss, usedModifier, builder, changed, 1);
        }
    }

    // Reads the saved search history; any failure yields an empty list.
    public static List loadSearchHistory(Context ctx) {
        v_2 emptyList = v_2.a;
        Object fallback = emptyList;
        s2.j_2.f(ctx, "ctx");
        Object result;
        try {
            int index = 0;
            // The history lives under key "zg.searchHistory" in private (mode 0) preferences named
            // "zg_defaults". A missing entry returns the shared empty list before any parsing.
            String string = ctx.getSharedPreferences("zg_defaults", 0).getString("zg.searchHistory", null);
            if (string == null) {
                return emptyList;
            }
            // The stored text is expected to be a JSON array of strings. For example, ["a","b"]
            // yields a two-element ArrayList in the same order.
            JSONArray jsonArray = new JSONArray(string);
            int length = jsonArray.length();
            ArrayList list = new ArrayList<>(length);
            result = list;
            for (; index < length; index++) {
                list.add(jsonArray.getString(index));
            }
        } catch (Throwable th) {
            result = e2.a_2.b(th);
        }
        // A throwable from parsing or reading is wrapped by e2.a_2.b. Any result that is an e2.k_2
        // is replaced with the empty fallback.
        return (List) (!(result instanceof e2.k_2) ? result : fallback);
    }

    /**
     * Lays out a box holding content, followed by renderStateContent for the same state. Pointer
     * handling comes from p.d_2 when enabled.
     */
    public static final void renderStateArea(p.m_2 state, r2.a_2 onDismiss, r2.c_2 builder, b0.q_2 modifier,
            boolean enabled, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(builder) ? 256 : 128;
        }
        // 0xc00 fixes the modifier slot. When bit 0x10 of defaults marks enabled as not supplied,
        // 0x6c00 also fills the enabled slot, and enabled is later forced to true.
        int flags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        b0.q_2 usedModifier;
        // 74898 is 0x12493 without bit 0. It needs state at 2, onDismiss at 16, builder at 128,
        // enabled at 8192 and content at 65536. Bit 1024 always comes from the forced modifier
        // slot.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Pointer input is only attached while enabled.
            b0.q_2 areaModifier = enabled ? u0.v_2.a(companion, p.f_2.a, new p.d_2(state, null)) : companion;
            // The box uses alignment b0.b_2.a with true as its second flag, and both children are
            // emitted into it.
            F_2 boxPolicy = t.p_2.e(b0.b_2.a, true);
            int compoundKey = composer.P_3;
            h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, areaModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, boxPolicy, A0.k_2.f);
            P.d_2.T(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), compoundKey)) {
                m.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.T(composer, materialized, A0.k_2.d);
            // flags >> 15 & 0xe moves content's slot from bits 16 to 18 down to bits 1 to 3 for
            // the lambda's own changed.
            content.i(composer, flags >> 15 & 0xe);
            // Keeps the state and onDismiss slots with & 0x7e. It shifts builder's slot from bits
            // 7 to 9 up to bits 10 to 12 with << 3 & 0x1c00, so 128 becomes 1024, matching
            // builder's fourth position there.
            renderStateContent(state, onDismiss, null, builder, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.p(true);
            usedModifier = companion;
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart carries enabled after any defaulting, together with the original changed
            // and defaults.
            restartScope.d = new t1_2(state, onDismiss, builder, usedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Compares the element's key with key using s2.j_2.a. On a match it returns i2.j_2.a in place
     * of the element; otherwise it returns the element unchanged.
     */
    public static i2.i_2 minusKey(i2.g_2 element, i2.h_2 key) {
        s2.j_2.f(key, "key");
        return s2.j_2.a(element.getKey(), key) ? i2.j_2.a : element;
    }

    // Shows the remaining seconds as an optional hour part plus minutes and seconds.
    public static final void CountdownText(long remainingSeconds, P.p_2 composer, int changed) {
        composer.S(-1877027218);
        if ((((changed & 6) == 0 ? (composer.e(remainingSeconds) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            long clamped;
            // Negative input is clamped to zero, so the displayed time never goes below "00分00秒".
            if (remainingSeconds < 0L) {
                clamped = 0L;
            } else {
                clamped = remainingSeconds;
            }
            Object[] formatArgs = new Object[2];
            long secondsPerHour = 3600;
            // For example, 3725 seconds gives hours 1, remainder 125, minutes 2 and seconds 5
            // (3725 % 60). The result is "1小时02分05秒". Minutes stay below 60 because they come from
            // the hour remainder.
            long hours = clamped / secondsPerHour;
            long remainder = clamped % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = clamped % secondsPerMinute;
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            String text = String.format("%02d分%02d秒", Arrays.copyOf(formatArgs, 2));
            // The hour part is added only when at least one full hour remains, so 59 seconds shows
            // as "00分59秒".
            if (hours > 0L) {
                text = hours + "小时" + text;
            }
            J0.c_2 builder = new J0.c_2();
            builder.c("请在 ");
            int styleIndex = builder.e(new J0.B_2(N_2.d(4294921472L), 0L, O0.k_2.e, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            // builder.d(styleIndex) sits in finally, so the index from builder.e is always passed
            // back even if builder.c throws. Only the time text gets that span's colour and
            // weight.
            try {
                builder.c(text);
            } finally {
                builder.d(styleIndex);
            }
            builder.c(" 内完成支付，超时订单将自动关闭");
            J0.f_2 annotated = builder.f();
            long fontSize = C_2.T(13);
            long textColor = N_2.d(4284900966L);
            // The annotated text is padded by 12 on one axis, drawn at size 13 in a fixed colour,
            // and given U0.i_2(3).
            H3.c(annotated, androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 12, 0.0F, 2), textColor, fontSize,
                    null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 3504,
                    0, 261616);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps the unclamped remainingSeconds, so clamping is redone on each run.
            restartScope.d = new CountdownRestartLambda(remainingSeconds, changed);
        }
    }
}
