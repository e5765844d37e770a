/*
 * Builds checkout screen parts by calling the Compose runtime directly: a list of payment methods
 * to choose from, a selectable option card, a panel shown while a payment is pending, and a text
 * dialog. Each function opens a restart group with composer.S. It skips its body when its dirty
 * bits show unchanged arguments and composer.x() allows it; otherwise it emits layout nodes. It
 * then closes the group with composer.r() and stores a lambda that holds its own arguments. State
 * is read from CheckoutViewModel (paymentMethods, selectedMethod, isWechatInstalled), and user
 * input goes back out only through remembered click lambdas or the supplied onClick and onDismiss.
 * Every node is emitted in the same fixed order: U, then create or d0, then measure policy,
 * locals, key hash and modifier.
 */
package app.filter;

import L.G1_2;
import L.H3;
import L.O2_2;
import L.b0_2;
import L.d0_2;
import L.w1_2;

import P.P0_2;
import P.Q_2;
import P.e0_2;
import P.h0_2;
import P.l0_2;
import actions.ViewModelLambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checkout.CheckoutActionLambda;
import checkout.CheckoutRestartLambda;
import checkout.CheckoutViewModel;
import checkout.DialogContentLambda;
import checkout.PaymentMethod;
import checkout.TextCallbackRestartLambda;
import common.OptionItem;
import common.Palette;
import common.SelectionIcons;

import app.ui.goods.C_2;

import i0.N_2;
import i0.V_2;
import java.util.Iterator;
import java.util.List;

import o0.H;

import options.OptionCardRestartLambda;

import t.j0_2;
import t.k0_2;
import t.m0_2;
import t.u_2;
import t.w_2;

import theme.ThemeColors;

import y0.F_2;

/**
 * Holds only static composable functions and no instance state; the one static state it touches is
 * the lazily built icons stored in u2.a_2.c and u2.a_2.e.
 */
public abstract class AccountLoginScreenKt {
    /**
     * Renders a titled column with one clickable row per payment method, in list order, marking
     * the method equal to selectedMethod; tapping a row runs a ViewModelLambda built for that
     * method.
     */
    public static final void PaymentMethodSection(CheckoutViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-498279532);
        // When the low two bits of changed are 0, the view model is compared and 4 or 2 is merged
        // in. Example: changed=0 and h returns false gives 2, and 2&3=2, so the body is skipped if
        // composer.x() is true; h true gives 4, 4&3=0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            e0_2 methodsState = viewModel.paymentMethods;
            // Nothing to show without payment methods; schedule the restart and leave.
            if (((List) methodsState.getValue()).isEmpty()) {
                l0_2 scope = composer.r();
                if (scope != null) {
                    // The early exit passes 2 as the last argument, where the normal exit passes
                    // 3; it returns before any node or Q group is opened, so no p calls are needed
                    // to balance S.
                    scope.d = new CheckoutRestartLambda(viewModel, changed, 2);
                }
                return;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sectionModifier = U2.a_2.e0();
            t.d_2 arrangementTop = t.k_2.c;
            b0.g_2 alignStart = b0.b_2.p;
            // Outer column policy: items stacked from the top, aligned to the start edge.
            w_2 columnPolicy = u_2.a(arrangementTop, alignStart, composer, 0);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, sectionModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            // The steps from U through the modifier update must stay in this order and must be
            // matched by a later composer.p(true) that closes the node; the same sequence repeats
            // for every row, box and column below.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, columnPolicy, A0.k_2.f);
            P.d_2.T(composer, columnLocals, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only while inserting or when the stored slot value
            // differs from columnKeyHash, so unchanged recompositions skip the write.
            if (composer.O || !s2.j_2.a(app.login.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, columnMaterialized, A0.k_2.d);
            // Section title at size 14 with semi-bold weight and bottom padding 6 from the n call.
            long titleSize = C_2.T(14);
            O0.k_2 semiBold = O0.k_2.e;
            H3.b("\u652f\u4ed8\u65b9\u5f0f", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), 0L,
                    titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            // Group wrapping the whole loop; it is closed by the composer.p(false) after the loop,
            // so the number of rows may vary between compositions.
            composer.Q(279690567);
            Iterator iterator = ((List) methodsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE items; y0
                // is called and throw null ensures the loop never goes on.
                if (index < 0) {
                    f2.n_2.y0();
                    throw null;
                }
                PaymentMethod method = (PaymentMethod) item;
                composer.Q(279690632);
                // Dividers go only between rows: three methods give two dividers, before indexes 1
                // and 2. The start inset of 44 equals the 32 icon box plus the 12 spacer, so the
                // divider lines up with the text column.
                if (index > 0) {
                    G1_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 44, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ((b0_2) composer.k(d0_2.a)).B, composer, 6, 2);
                }
                // Closes the Q(279690632) group whether or not a divider was emitted, keeping the
                // group structure the same for every row.
                composer.p(false);
                int isWechat;
                // One flag drives three choices for the row: icon box color, which icon is drawn,
                // and whether the install hint may appear.
                if (method == PaymentMethod.ADAPAY_WECHAT) {
                    isWechat = 1;
                } else {
                    isWechat = 0;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(810843889);
                // The click lambda is rebuilt only when the view model or the method changed, or
                // when the slot holds the empty sentinel P.l_2.a; otherwise the stored instance is
                // reused so the row's modifier stays equal across recompositions.
                boolean invalid = composer.h(viewModel) | composer.f(method);
                Object cached = app.login.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new ViewModelLambda(viewModel, 9, method);
                    composer.a0(cached);
                }
                r2.a_2 onSelect = (r2.a_2) cached;
                composer.p(false);
                // The row fills the width and is clickable with onSelect before the padding of 10
                // is applied, so the padded area belongs to the click target.
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                        onSelect, 7), 0.0F, 10, 1);
                b0.h_2 centerVertically = b0.b_2.n;
                k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                h0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.l_2.i.getClass();
                A0.j_2 rowConstructor = A0.k_2.b;
                // rowConstructor is the same A0.k_2.b node constructor and is reused below for the
                // icon box and the text column.
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                A0.i_2 setLocals = A0.k_2.e;
                P.d_2.T(composer, rowLocals, setLocals);
                A0.i_2 setKeyHash = A0.k_2.g;
                if (composer.O || !s2.j_2.a(app.login.G(), rowKeyHash)) {
                    m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.d_2.T(composer, rowMaterialized, setModifier);
                m0_2 rowScope = m0_2.a;
                // Icon box: size 32, clipped to a rounded shape of 8, with one of two fixed
                // background colors chosen by isWechat.
                b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.a_2.h0(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                        32), A.e_2.b(8)), N_2.d(isWechat != 0 ? 4278698336L : 4279662591L), N_2.a);
                F_2 boxPolicy = t.p_2.e(b0.b_2.e, false);
                int boxKeyHash = composer.P_3;
                h0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                P.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !s2.j_2.a(app.login.G(), boxKeyHash)) {
                    m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.d_2.T(composer, boxMaterialized, setModifier);
                o0.g_2 icon;
                // Icons are built once and cached in static fields.
                if (isWechat != 0) {
                    icon = u2.a_2.c;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = H.a;
                        V_2 fill = new V_2(i0.u_2.b);
                        P0_2 path = new P0_2(3);
                        path.k(20.0F, 2.0F);
                        path.i(4.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(2.0F, 22.0F);
                        path.j(4.0F, -4.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(6.0F, 9.0F);
                        path.h(12.0F);
                        path.q(2.0F);
                        path.i(6.0F, 11.0F);
                        path.i(6.0F, 9.0F);
                        path.d();
                        path.k(14.0F, 14.0F);
                        path.i(6.0F, 14.0F);
                        path.q(-2.0F);
                        path.h(8.0F);
                        path.q(2.0F);
                        path.d();
                        path.k(18.0F, 8.0F);
                        path.i(6.0F, 8.0F);
                        path.i(6.0F, 6.0F);
                        path.h(12.0F);
                        path.q(2.0F);
                        path.d();
                        o0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u2.a_2.c = icon;
                    }
                } else {
                    icon = u2.a_2.e;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H.a;
                        V_2 fill = new V_2(i0.u_2.b);
                        P0_2 path = new P0_2(3);
                        path.k(20.0F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.q(-6.0F);
                        path.h(16.0F);
                        path.q(6.0F);
                        path.d();
                        path.k(20.0F, 8.0F);
                        path.i(4.0F, 8.0F);
                        path.i(4.0F, 6.0F);
                        path.h(16.0F);
                        path.q(2.0F);
                        path.d();
                        o0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u2.a_2.e = icon;
                    }
                }
                // An 18-size icon tinted i0.u_2.d inside the 32 box; the content description is
                // null.
                w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), i0.u_2.d, composer, 3504, 0);
                // Closes the icon box node; the 12 spacer that follows separates it from the text
                // column.
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                // rowScope.a with 1.0 and true gives the text column the width left over by the
                // icon box and the trailing selection icon.
                b0.q_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                w_2 textColumnPolicy = u_2.a(t.k_2.c, alignStart, composer, 0);
                int textColumnKeyHash = composer.P_3;
                h0_2 textColumnLocals = composer.m();
                b0.q_2 textColumnMaterialized = b0.a_2.d(composer, textColumnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                P.d_2.T(composer, textColumnLocals, setLocals);
                if (composer.O || !s2.j_2.a(app.login.G(), textColumnKeyHash)) {
                    m.c_2.h(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                P.d_2.T(composer, textColumnMaterialized, setModifier);
                H3.b(method.label, null, 0L, C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                composer.Q(-2078634957);
                // The hint appears only for the WeChat method and only when isWechatInstalled.a()
                // returns false; it is read again on every composition of this row.
                if (isWechat != 0 && !(Boolean) viewModel.isWechatInstalled.a()) {
                    long hintSize = C_2.T(12);
                    H3.b("\u9700\u5b89\u88c5\u5fae\u4fe1", null, i0.u_2.c, hintSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.p(false);
                // Closes the text column, so the selection icon becomes the row's last child.
                composer.p(true);
                int isSelected;
                // Reference comparison of enum values; a null selectedMethod leaves every row
                // unselected.
                if ((PaymentMethod) viewModel.selectedMethod.getValue() == method) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // A selected row shows A2.m_2.l() tinted primary, and any other row shows
                // A2.m_2.m() tinted i0.u_2.c, both at size 22.
                w1_2.a(isSelected != 0 ? A2.m_2.l() : A2.m_2.m(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22),
                        isSelected != 0 ? ThemeColors.primary : i0.u_2.c, composer, 432, 0);
                // Closes the row node; index moves on only after the row is fully emitted.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached on both the skip path and the full path; scope is null when there is nothing to
        // register, and the stored lambda re-runs this function with the same viewModel and
        // changed.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutRestartLambda(viewModel, changed, 3);
        }
    }

    /**
     * Renders a clickable card with a title row and a description, styled by selected, and calls
     * onClick when tapped; the caller owns the selection state.
     */
    public static final void OptionCard(OptionItem option, boolean selected, b0.q_2 modifier, r2.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(-442163358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Each parameter takes two bits: 4/2 for option, 32/16 for selected, 256/128 for modifier
        // and 2048/1024 for onClick. The mask 0x493 keeps the low bit of each pair; 1170 means
        // every parameter reported "same", e.g. 2|16|128|1024 = 1170, and only then can the body
        // be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // One shape of 10 is used for both the clip and the border so their corners match.
            // When selected, the background is primary at 0.08 alpha and the 1-wide border is
            // primary; otherwise cardBackground and i0.u_2.g. Clickable comes before the padding
            // of 12, so the whole card responds to taps.
            A.d_2 shape = A.e_2.b(10);
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(C_2.L(androidx.compose.foundation.a_2.b(U2.a_2.h0(modifier,
                    shape), selected ? i0.u_2.b(0.08F, ThemeColors.primary) : ThemeColors.cardBackground, N_2.a), 1, selected ? ThemeColors.primary : i0.u_2.g, shape), false, null,
                    onClick, 7), 12);
            // The outer column spaces its children 4 apart: the title row, then the description.
            w_2 columnPolicy = u_2.a(t.k_2.g(4), b0.b_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, cardModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, columnMaterialized, setModifier);
            b0.h_2 centerVertically = b0.b_2.n;
            b0.n_2 modifierCompanion = b0.n_2.a;
            k0_2 rowPolicy = j0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            // The inner row uses the bare modifier companion and centers its children vertically.
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            m0_2 rowScope = m0_2.a;
            String title = option.title;
            long titleSize = C_2.T(15);
            O0.k_2 semiBold = O0.k_2.e;
            // The title takes the remaining row width through rowScope.a, so the selection icon
            // stays at the end even with long titles.
            H3.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            w1_2.a(selected ? SelectionIcons.checked : SelectionIcons.unchecked, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                    selected ? ThemeColors.primary : Palette.secondaryText, composer, 432, 0);
            // Closes the title row; the description below belongs to the outer column.
            composer.p(true);
            long descriptionSize = C_2.T(12);
            long descriptionColor = Palette.secondaryText;
            H3.b(option.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the card column before the restart scope is read.
            composer.p(true);
        }
        // The restart lambda holds all four arguments plus changed so the card can recompose
        // alone.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionCardRestartLambda(option, selected, modifier, onClick, changed);
        }
    }

    /**
     * Renders the waiting state: an indicator, a title naming the selected method, a hint, and a
     * row with a switch action and a confirm button, both wired to CheckoutActionLambda instances.
     */
    public static final void PaymentPendingSection(CheckoutViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1847145739);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sectionModifier = U2.a_2.e0();
            // The same 12 serves as the column's vertical padding and as the spacing between its
            // children.
            float spacing = 12;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sectionModifier, 0.0F, spacing, 1);
            b0.g_2 alignCenter = b0.b_2.q;
            w_2 columnPolicy = u_2.a(t.k_2.g(spacing), alignCenter, composer, 54);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
            A0.l_2.i.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !s2.j_2.a(app.login.G(), columnKeyHash)) {
                m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, columnMaterialized, setModifier);
            long primary;
            // The 28-size element is tinted with primary; that same value is reused as the confirm
            // button background.
            O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), primary = ThemeColors.primary, 0.0F, 0L, 0, composer, 6, 28);
            PaymentMethod method = (PaymentMethod) viewModel.selectedMethod.getValue();
            // The title's middle part is the selected method's label, or a fixed fallback string
            // when selectedMethod is null.
            String title = A0.F_2.j("\u8bf7\u5728", method != null ? method.label : "\u652f\u4ed8\u9875\u9762",
                    "\u4e2d\u5b8c\u6210\u4ed8\u6b3e");
            long titleSize = C_2.T(17);
            O0.k_2 semiBold = O0.k_2.e;
            H3.b(title, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long hintSize = C_2.T(13);
            H3.b("\u4ed8\u6b3e\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u8df3\u8f6c\uff1b\u5982\u5df2\u4ed8\u6b3e\u672a\u8df3\u8f6c\uff0c\u8bf7\u70b9\u300c\u6211\u5df2\u5b8c\u6210\u652f\u4ed8\u300d",
                    null, i0.u_2.c, hintSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130546);
            // The action row centers its two children vertically with a gap of 10.
            k0_2 rowPolicy = j0_2.b(t.k_2.g(10), b0.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s2.j_2.a(app.login.G(), rowKeyHash)) {
                m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            composer.Q(-86603036);
            boolean switchChanged = composer.h(viewModel);
            Object cachedSwitch = app.login.G();
            Q_2 empty = P.l_2.a;
            // Both action lambdas depend only on viewModel and share the empty sentinel; the
            // second argument, 0 here and 1 for confirm, picks which CheckoutActionLambda is
            // built.
            if (switchChanged || cachedSwitch == empty) {
                cachedSwitch = new CheckoutActionLambda(viewModel, 0);
                composer.a0(cachedSwitch);
            }
            r2.a_2 onSwitch = (r2.a_2) cachedSwitch;
            composer.p(false);
            // The switch action is passed to U2.a_2.j together with its label and two false flags.
            U2.a_2.j("\u6362\u4e2a\u65b9\u5f0f", false, false, onSwitch, composer, 6, 6);
            long buttonTextSize = C_2.T(14);
            long white = i0.u_2.d;
            // The confirm button is styled text: clipped with A.e_2.a(), filled with primary,
            // clickable, then padded 16 by 7 inside the clickable area, drawn in white semi-bold
            // at size 14.
            b0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(U2.a_2.h0(modifierCompanion, A.e_2.a()), primary, N_2.a);
            composer.Q(-86595458);
            boolean confirmChanged = composer.h(viewModel);
            Object cachedConfirm = app.login.G();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new CheckoutActionLambda(viewModel, 1);
                composer.a0(cachedConfirm);
            }
            r2.a_2 onConfirm = (r2.a_2) cachedConfirm;
            composer.p(false);
            H3.b("\u6211\u5df2\u5b8c\u6210\u652f\u4ed8",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonModifier, false, null, onConfirm, 7),
                    16, 7), white, buttonTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131024);
            // The first p(true) closes the action row and the second closes the column.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutRestartLambda(viewModel, changed, 1);
        }
    }

    /**
     * Shows text in a dialog; onDismiss goes both to DialogScaffold and into the content lambda,
     * which also receives the current Context.
     */
    public static final void PaymentDialog(String text, r2.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.S(1476482554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The mask 0x13 keeps the "same" bits of both parameters; 18 is 2|16, meaning text and
        // onDismiss are both unchanged, and the body is skipped only then and when composer.x()
        // allows it.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dirty >> 3 & 0xe moves the onDismiss bits down into the position DialogScaffold
            // receives, and 0x30 is then set. Example: onDismiss changed gives 32 >> 3 = 4, and 4
            // | 0x30 = 0x34. The content is wrapped by X.b_2.b under a fixed key.
            DialogScaffold(dirty >> 3 & 0xe | 0x30, composer, X.b_2.b(2079322034, new DialogContentLambda(onDismiss, context, text, 0), composer), onDismiss);
        }
        // The restart lambda keeps text, onDismiss and changed; its last argument, 4, is passed
        // unchanged to TextCallbackRestartLambda.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextCallbackRestartLambda(text, onDismiss, changed, 4);
        }
    }
}
